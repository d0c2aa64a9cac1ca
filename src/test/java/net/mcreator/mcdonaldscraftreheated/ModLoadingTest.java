/*
 * Checks what loading the mod on the client side registers. It covers entry counts and ids in nine
 * registries, the order and icon of the mod's creative tab, and which tab receives spawn eggs. For
 * each of the five entity types it also checks the class, attributes, spawn egg, renderer texture,
 * scale and layer count. One ModLoader, built when the class initialises, is shared by every test,
 * and the tests read its maps.
 */
package net.mcreator.mcdonaldscraftreheated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcdonaldscraftreheated.entity.FrymanEntity;
import net.mcreator.mcdonaldscraftreheated.entity.McCultistEntity;
import net.mcreator.mcdonaldscraftreheated.entity.McSpiderEntity;
import net.mcreator.mcdonaldscraftreheated.entity.RonaldMcdonaldEntity;
import net.mcreator.mcdonaldscraftreheated.entity.RonaldPrimeEntity;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModBlocks;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModEntities;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluidTypes;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluids;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModItems;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModPotions;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModSounds;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	private static final ModLoader mod = ModLoader.load(Dist.CLIENT);

	@Test
	void everyRegisterHoldsItsEntriesUnderTheirIds() throws IllegalAccessException {
		// Each row is register class, registry key and expected entry count. The count covers
		// everything under that key, so an entry added or removed anywhere in the mod fails it; a
		// 44th item, for example, fails the ITEMS row.
		Object[][] registers = {{McdonaldscraftReheatedModBlocks.class, ForgeRegistries.BLOCKS, 15}, {McdonaldscraftReheatedModItems.class, ForgeRegistries.ITEMS, 43},
				{McdonaldscraftReheatedModFluids.class, ForgeRegistries.FLUIDS, 2}, {McdonaldscraftReheatedModFluidTypes.class, ForgeRegistries.Keys.FLUID_TYPES, 1},
				{McdonaldscraftReheatedModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 4}, {McdonaldscraftReheatedModPotions.class, ForgeRegistries.POTIONS, 2},
				{McdonaldscraftReheatedModSounds.class, ForgeRegistries.SOUND_EVENTS, 3}, {McdonaldscraftReheatedModEntities.class, ForgeRegistries.ENTITY_TYPES, 5},
				{McdonaldscraftReheatedModTabs.class, Registries.f_279569_, 1}};
		for (Object[] register : registers) {
			Map<ResourceLocation, Object> entries = mod.registries.get(register[1]);
			assertEquals(register[2], entries.size(), register[1].toString());
			// getFields returns only public fields, each read with get(null). Every public
			// RegistryObject must resolve to the same instance stored under its id, and a
			// non-static public field would throw NullPointerException here.
			for (Field field : ((Class<?>) register[0]).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(entries.get(object.getId()), object.get(), object.getId().toString());
		}
	}

	@Test
	void theModTabListsItsEntriesInOrderAndOnlyTheSpawnEggsTabGetsTheEggs() {
		ResourceKey<CreativeModeTab> modTab = new ResourceKey<>(Registries.f_279569_.location(), McdonaldscraftReheatedModTabs.MC_DONALDS_CRAFT.getId());
		// The whole tab is compared as one space-joined string of item paths, so order matters:
		// moving or inserting one item fails.
		assertEquals("antihealth_conconction mc_burger mega_mc_burger mc_sword synthetic_consumable hardened_synthetic_consumable mc_fries mc_helmet mc_chestplate mc_leggings"
				+ " mc_boots mc_burger_block beef_block mc_world bun_block ketchup_bucket sesameblock sesame_shards sesame_seed sesame_spear mcspideritem rawspiderkebab"
				+ " cooked_spider_kebab mc_paper_block fry_block sesame_brick sesame_brick_stairs sesame_brick_slab ronalds_hair ronalds_sword ronalds_essence ronalds_staff"
				+ " ronalds_calling ronalds_burger giant_fry frywood_planks frywood_stairs frywood_slab", ids(mod.tabContents.get(modTab)));
		assertSame(McdonaldscraftReheatedModItems.ANTIHEALTH_CONCONCTION.get(), McdonaldscraftReheatedModTabs.MC_DONALDS_CRAFT.get().getIconItem().m_41720_());
		// Four eggs go to the spawn-eggs tab in this order; ronald_prime_spawn_egg appears in
		// neither this string nor the mod tab's.
		assertEquals("mc_spider_spawn_egg fryman_spawn_egg mc_cultist_spawn_egg ronald_mcdonald_spawn_egg", ids(mod.tabAdditions.get(CreativeModeTabs.f_256731_)));
		// The mod tab must map to an empty list, because a missing key gives null, which does not
		// equal List.of().
		assertEquals(List.of(), mod.tabAdditions.get(modTab));
	}

	private static String ids(List<Item> items) {
		Map<ResourceLocation, Object> registered = mod.registries.get(ForgeRegistries.ITEMS);
		// Finds each item's id by identity in the ITEMS registry and keeps only the path; an item
		// not registered there makes orElseThrow throw NoSuchElementException.
		return items.stream().map(item -> registered.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_())
				.collect(Collectors.joining(" "));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeSpawnsWithItsAttributesEggAndRenderer() {
		// Each row is entity type, entity class, spawn egg, texture file name, scale and layer
		// count; FRYMAN, for instance, expects frymantexture.png, scale 1.4 and no layers.
		Object[][] entities = {{McdonaldscraftReheatedModEntities.MC_SPIDER, McSpiderEntity.class, McdonaldscraftReheatedModItems.MC_SPIDER_SPAWN_EGG, "burgerspider", 1f, 0},
				{McdonaldscraftReheatedModEntities.FRYMAN, FrymanEntity.class, McdonaldscraftReheatedModItems.FRYMAN_SPAWN_EGG, "frymantexture", 1.4f, 0},
				{McdonaldscraftReheatedModEntities.MC_CULTIST, McCultistEntity.class, McdonaldscraftReheatedModItems.MC_CULTIST_SPAWN_EGG, "mccultist", 1f, 0},
				{McdonaldscraftReheatedModEntities.RONALD_MCDONALD, RonaldMcdonaldEntity.class, McdonaldscraftReheatedModItems.RONALD_MCDONALD_SPAWN_EGG, "ronaldmcdonald", 1.5f, 1},
				{McdonaldscraftReheatedModEntities.RONALD_PRIME, RonaldPrimeEntity.class, McdonaldscraftReheatedModItems.RONALD_PRIME_SPAWN_EGG, "ronaldprime", 2f, 1}};
		for (Object[] row : entities) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
			Mob entity = (Mob) type.m_20615_(new Level(false));
			assertSame(row[1], entity.getClass());
			assertSame(type, entity.getType());
			assertNotNull(mod.attributes.get(type));
			// m_43228_ gets a null argument and must still give this row's type.
			assertSame(type, ((ForgeSpawnEggItem) ((RegistryObject<Item>) row[2]).get()).m_43228_(null));
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) mod.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("mcdonaldscraft_reheated:textures/entities/" + row[3] + ".png", texture.toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()));
			PoseStack poseStack = new PoseStack();
			renderer.m_7392_(entity, 0, 0, poseStack, null, 0);
			// The PoseStack starts at 1 on each axis and multiplies, so one scaling by 1.4 gives
			// {1.4, 1.4, 1.4} while two would give 1.96. Rows must hold float literals, since
			// casting a boxed Double to float throws ClassCastException.
			float scale = (float) row[4];
			assertArrayEquals(new float[]{scale, scale, scale}, poseStack.getScale());
			assertEquals(row[5], renderer.getLayers().size());
		}
	}
}
