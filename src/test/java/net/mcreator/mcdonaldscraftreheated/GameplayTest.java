/*
 * Checks what the loaded mod's items, effects and potions do: each food's m_5922_ gives one effect
 * with set m_19557_ and m_19564_ values, the swords' m_7579_ add SADNESS and RONALDS_SWORD also
 * records CLOWNHORN, the full MC armour set completes covermeinburgers once for a ServerPlayer,
 * and effects and potions keep their definitions. @BeforeAll loads the mod once. After that, every
 * test builds its own Level and players, and the food and sword tests repeat each action in a
 * Level(true) and expect no result there.
 */
package net.mcreator.mcdonaldscraftreheated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModItems;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModPotions;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eatingGivesEachFoodsEffectOnTheServerSideOnly() {
		// Each row is item, effect, expected m_19557_ and expected m_19564_; MC_BURGER, for
		// instance, expects HAPPINESS at 300 and 1. The boxed Integers compare with the boxed int
		// results through Integer.equals.
		Object[][] foods = {{McdonaldscraftReheatedModItems.MC_BURGER, McdonaldscraftReheatedModMobEffects.HAPPINESS, 300, 1},
				{McdonaldscraftReheatedModItems.MC_FRIES, McdonaldscraftReheatedModMobEffects.HAPPINESS, 60, 0},
				{McdonaldscraftReheatedModItems.MEGA_MC_BURGER, McdonaldscraftReheatedModMobEffects.OVERWEIGHT, 600, 1},
				{McdonaldscraftReheatedModItems.RONALDS_BURGER, McdonaldscraftReheatedModMobEffects.RONALDS_BLESSING, 600, 0},
				{McdonaldscraftReheatedModItems.ANTIHEALTH_CONCONCTION, McdonaldscraftReheatedModMobEffects.SADNESS, 120, 1},
				{McdonaldscraftReheatedModItems.COOKED_SPIDER_KEBAB, McdonaldscraftReheatedModMobEffects.HAPPINESS, 300, 2}};
		for (Object[] food : foods) {
			Item item = ((RegistryObject<Item>) food[0]).get();
			MobEffect effect = ((RegistryObject<MobEffect>) food[1]).get();
			// Fresh players for each row stop an effect from an earlier row from being read by a
			// later one, which matters because several rows share HAPPINESS.
			Player server = new Player(new Level(false));
			Player client = new Player(new Level(true));
			item.m_5922_(new ItemStack(item), server.m_9236_(), server);
			item.m_5922_(new ItemStack(item), client.m_9236_(), client);
			// A null result here makes the next line throw NullPointerException instead of failing
			// an assertion.
			MobEffectInstance instance = server.m_21124_(effect);
			assertEquals(food[2], instance.m_19557_(), item.getClass().getSimpleName());
			assertEquals(food[3], instance.m_19564_(), item.getClass().getSimpleName());
			assertFalse(client.m_21023_(effect), item.getClass().getSimpleName());
		}
	}

	@Test
	void swordHitsSaddenTheTargetAndRonaldsSwordHonksWhereItStands() {
		// The attacker and both targets share this level, so every sound either sword plays lands
		// in one list.
		Level level = new Level(false);
		Player attacker = new Player(level);
		Player target = new Player(level);
		target.setPos(3.5, 64, -2.5);
		Item mcSword = McdonaldscraftReheatedModItems.MC_SWORD.get();
		assertTrue(mcSword.m_7579_(new ItemStack(mcSword), target, attacker));
		assertEquals(60, target.m_21124_(McdonaldscraftReheatedModMobEffects.SADNESS.get()).m_19557_());
		assertEquals(List.of(), level.getPlayedSounds());

		// A second target at the same spot starts without the first one's SADNESS, so the values
		// read below come from RONALDS_SWORD alone.
		Player second = new Player(level);
		second.setPos(3.5, 64, -2.5);
		Item ronaldsSword = McdonaldscraftReheatedModItems.RONALDS_SWORD.get();
		ronaldsSword.m_7579_(new ItemStack(ronaldsSword), second, attacker);
		MobEffectInstance sadness = second.m_21124_(McdonaldscraftReheatedModMobEffects.SADNESS.get());
		assertEquals(60, sadness.m_19557_());
		assertEquals(1, sadness.m_19564_());
		// The list still holds MC_SWORD's empty result, so one entry means RONALDS_SWORD played
		// CLOWNHORN once. The position equals second's 3.5, 64, -2.5 floored on each axis, giving
		// 3, 64, -3; flooring, not truncation, turns -2.5 into -3.
		assertEquals(List.of(new Level.PlayedSound(McdonaldscraftReheatedModSounds.CLOWNHORN.get(), new BlockPos(3, 64, -3))), level.getPlayedSounds());

		Level clientLevel = new Level(true);
		Player clientTarget = new Player(clientLevel);
		ronaldsSword.m_7579_(new ItemStack(ronaldsSword), clientTarget, new Player(clientLevel));
		assertEquals(List.of(), clientLevel.getPlayedSounds());
		assertFalse(clientTarget.m_21023_(McdonaldscraftReheatedModMobEffects.SADNESS.get()));
	}

	@Test
	void theFullMcSetAwardsCoverMeInBurgersOnceToAServerPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer()));
		wear(player, McdonaldscraftReheatedModItems.MC_HELMET, McdonaldscraftReheatedModItems.MC_CHESTPLATE, McdonaldscraftReheatedModItems.MC_LEGGINGS);
		player.m_8119_();
		assertEquals(List.of(), player.m_8960_().getAwards());
		wear(player, McdonaldscraftReheatedModItems.MC_BOOTS);
		// Two ticks with the full set still yield a single award string, of the form id then
		// criterion, so a repeated tick must not grant it again.
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of("mcdonaldscraft_reheated:covermeinburgers covermeinburgers"), player.m_8960_().getAwards());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mcdonaldscraft_reheated:covermeinburgers"))).m_8193_());

		// A player that is not a server player wears the set without error and gets nothing.
		Player clientPlayer = new Player(new Level(true));
		wear(clientPlayer, McdonaldscraftReheatedModItems.MC_HELMET, McdonaldscraftReheatedModItems.MC_CHESTPLATE, McdonaldscraftReheatedModItems.MC_LEGGINGS, McdonaldscraftReheatedModItems.MC_BOOTS);
		// No assertion follows; a plain Player only has to wear the set and tick without throwing.
		clientPlayer.m_8119_();

		// Both armour layer textures named from the material's m_6082_,
		// assets/<namespace>/textures/models/armor/<path>_layer_1.png and _layer_2.png, must be on
		// the test classpath.
		String material = ((ArmorItem) McdonaldscraftReheatedModItems.MC_HELMET.get()).getMaterial().m_6082_();
		ResourceLocation layer = new ResourceLocation(material);
		for (String suffix : List.of("_layer_1.png", "_layer_2.png"))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + layer.namespace() + "/textures/models/armor/" + layer.path() + suffix));
	}

	@SafeVarargs
	private static void wear(Player player, RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).getType().m_266308_(), new ItemStack(piece.get()));
	}

	@Test
	void effectsKeepTheirCategoryAndModifiersAndPotionsTheirEffect() {
		MobEffect happiness = McdonaldscraftReheatedModMobEffects.HAPPINESS.get();
		assertEquals(MobEffectCategory.BENEFICIAL, happiness.m_19483_());
		assertEquals(Map.of(), amounts(happiness));
		assertTrue(happiness.m_6584_(1, 0));
		MobEffect sadness = McdonaldscraftReheatedModMobEffects.SADNESS.get();
		assertEquals(MobEffectCategory.HARMFUL, sadness.m_19483_());
		// Map.equals wants exactly these attributes, with amounts compared by Double.equals, so
		// one extra modifier or a slightly different amount fails.
		assertEquals(Map.of(Attributes.f_22279_, -0.01, Attributes.f_22284_, -1.0, Attributes.f_22288_, -0.1), amounts(sadness));
		MobEffect overweight = McdonaldscraftReheatedModMobEffects.OVERWEIGHT.get();
		assertEquals(MobEffectCategory.HARMFUL, overweight.m_19483_());
		assertEquals(Map.of(Attributes.f_22276_, 0.15, Attributes.f_22279_, -0.03, Attributes.f_22283_, -0.1, Attributes.f_22281_, 4.0, Attributes.f_22278_, 100.0), amounts(overweight));
		MobEffect blessing = McdonaldscraftReheatedModMobEffects.RONALDS_BLESSING.get();
		assertEquals(MobEffectCategory.BENEFICIAL, blessing.m_19483_());
		assertEquals(9, blessing.m_19485_().size());
		assertEquals(1.0, amounts(blessing).get(ForgeMod.STEP_HEIGHT_ADDITION.get()));

		// Each potion's first effect must be the very MobEffect object that was registered, at
		// 3600 and 0; an empty effect list throws IndexOutOfBoundsException from get(0).
		for (Object[] potion : new Object[][]{{McdonaldscraftReheatedModPotions.HAPPY.get(), happiness}, {McdonaldscraftReheatedModPotions.SAD.get(), sadness}}) {
			MobEffectInstance effect = ((Potion) potion[0]).getEffects().get(0);
			assertSame(potion[1], effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
	}

	/**
	 * Keeps only each modifier's amount, so nothing else a modifier holds is compared.
	 */
	private static Map<Attribute, Double> amounts(MobEffect effect) {
		Map<Attribute, Double> amounts = new HashMap<>();
		effect.m_19485_().forEach((attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		return amounts;
	}
}
