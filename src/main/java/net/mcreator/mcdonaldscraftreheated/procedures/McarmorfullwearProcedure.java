/*
 * Checks whether an entity has the mod's boots, leggings, chestplate and helmet in the feet, legs,
 * chest and head slots at the same time. If it does and it is a server player, the
 * covermeinburgers advancement is looked up by its resource location and each criterion listed by
 * the player's progress is passed back to the player's advancement tracker.
 */
package net.mcreator.mcdonaldscraftreheated.procedures;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class McarmorfullwearProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any other entity that is not a LivingEntity reads the
		// ItemStack.f_41583_ fallback for every slot check.
		if (entity == null)
			return;
		// Grants the advancement once the full armor set is worn
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == McdonaldscraftReheatedModItems.MC_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == McdonaldscraftReheatedModItems.MC_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == McdonaldscraftReheatedModItems.MC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == McdonaldscraftReheatedModItems.MC_HELMET.get()) {
			// Other living entities wearing the full set pass the armor check but receive nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("mcdonaldscraft_reheated:covermeinburgers"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Players whose progress already reports done are skipped. Otherwise, criteria are
				// handed one by one to the same tracker.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
