// Example host: plays the game's part for the stand-in (see README).
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as a client, prints what it registered, then has a server player use each item id given as an argument. */
public class Main {
	public static void main(String[] args) {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		mod.registries.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		mod.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		mod.tabContents.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(itemIds::get).toList()));
		List<Item> eggs = mod.tabAdditions.get(CreativeModeTabs.f_256731_);
		System.out.println("spawn eggs tab receives: " + eggs.stream().map(itemIds::get).toList());
		mod.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> System.out.println("entity " + id + ": " + mod.renderers.get(type).getClass().getSimpleName() + ", texture " + mod.renderers.get(type).m_5478_(null)));

		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		ServerPlayer target = new ServerPlayer(level);
		target.setPos(2, 64, 0);
		for (String arg : args) {
			Object entry = mod.registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("mcdonaldscraft_reheated", arg));
			if (!(entry instanceof Item item)) {
				System.out.println("unknown item id, skipped: " + arg);
			} else if (item.m_41472_()) {
				item.m_5922_(new ItemStack(item), level, player);
			} else if (item instanceof ArmorItem armor) {
				player.m_8061_(armor.getType().m_266308_(), new ItemStack(item));
				player.m_8119_();
			} else {
				item.m_7579_(new ItemStack(item), target, player);
			}
		}
		printEffects(mod, "player", player);
		printEffects(mod, "target", target);
		level.getPlayedSounds().forEach(sound -> System.out.println("sound played: " + sound.sound().location() + " at " + sound.pos()));
		Advancement advancement = level.getServer().m_129889_().m_136041_(new ResourceLocation("mcdonaldscraft_reheated:covermeinburgers"));
		System.out.println("covermeinburgers done: " + player.m_8960_().m_135996_(advancement).m_8193_());
	}

	private static void printEffects(ModLoader mod, String who, LivingEntity entity) {
		mod.registries.get(ForgeRegistries.MOB_EFFECTS).forEach((id, effect) -> {
			MobEffectInstance instance = entity.m_21124_((MobEffect) effect);
			if (instance != null)
				System.out.println(who + " effect: " + id + ", duration " + instance.m_19557_() + ", amplifier " + instance.m_19564_());
		});
	}
}
