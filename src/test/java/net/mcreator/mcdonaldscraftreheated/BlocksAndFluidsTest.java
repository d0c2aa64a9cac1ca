/*
 * Checks the registered ketchup objects and the block properties after loading the mod once for
 * the client side. The first test follows every link among the bucket, liquid block, source and
 * flowing fluids and the fluid type. It also checks their render layer and the source and flowing
 * answers. The second test walks a table of expected per-block properties and then checks movement
 * factors and ketchup block flags.
 */
package net.mcreator.mcdonaldscraftreheated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModBlocks;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluidTypes;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluids;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFluidsTest {
	/**
	 * Runs once before all tests, so registry objects can be read with get().
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void ketchupBucketFluidsTypeAndBlockPointAtEachOther() {
		FlowingFluid source = McdonaldscraftReheatedModFluids.KETCHUP.get();
		assertSame(source, ((BucketItem) McdonaldscraftReheatedModItems.KETCHUP_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) McdonaldscraftReheatedModBlocks.KETCHUP.get()).getFluid());
		// Both fluids must report identical links, so one wrong supplier in the shared Properties
		// fails both iterations.
		for (RegistryObject<FlowingFluid> fluid : List.of(McdonaldscraftReheatedModFluids.KETCHUP, McdonaldscraftReheatedModFluids.FLOWING_KETCHUP)) {
			ForgeFlowingFluid ketchup = (ForgeFlowingFluid) fluid.get();
			assertSame(McdonaldscraftReheatedModFluidTypes.KETCHUP_TYPE.get(), ketchup.getFluidType());
			assertSame(McdonaldscraftReheatedModItems.KETCHUP_BUCKET.get(), ketchup.getBucket());
			assertSame(McdonaldscraftReheatedModBlocks.KETCHUP.get(), ketchup.getBlock());
			assertSame(source, ketchup.getSource());
			assertSame(McdonaldscraftReheatedModFluids.FLOWING_KETCHUP.get(), ketchup.getFlowing());
			// Both fluids must use the render layer returned by m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ketchup));
		}
		// Passing null works only because both overrides ignore the state argument.
		assertTrue(source.m_7444_(null));
		assertFalse(McdonaldscraftReheatedModFluids.FLOWING_KETCHUP.get().m_7444_(null));
	}

	@Test
	void blocksKeepTheirPropertiesAndStairsAndSlabsMatchTheirFullBlocks() {
		// Each row lists the registry object, expected sound, destroy time, explosion resistance,
		// m_7753_ result and whether the correct tool is required for drops, in that order.
		Object[][] blocks = {{McdonaldscraftReheatedModBlocks.MC_BURGER_BLOCK, SoundType.f_56751_, 1f, 10f, 15, false},
				{McdonaldscraftReheatedModBlocks.BEEF_BLOCK, SoundType.f_56750_, 0.45f, 8f, 15, false}, {McdonaldscraftReheatedModBlocks.BUN_BLOCK, SoundType.f_56747_, 0.65f, 7.5f, 15, false},
				{McdonaldscraftReheatedModBlocks.SESAMEBLOCK, SoundType.f_56724_, 1.05f, 10f, 15, false}, {McdonaldscraftReheatedModBlocks.MC_PAPER_BLOCK, SoundType.f_56745_, 0.45f, 10f, 15, false},
				{McdonaldscraftReheatedModBlocks.FRY_BLOCK, SoundType.f_56739_, 0.8f, 10f, 15, false}, {McdonaldscraftReheatedModBlocks.MC_WORLD_PORTAL, SoundType.f_56724_, 1.5f, 10f, 15, false},
				{McdonaldscraftReheatedModBlocks.RONALDS_CALLING, SoundType.f_56724_, 1.5f, 10f, 15, false},
				{McdonaldscraftReheatedModBlocks.SESAME_BRICK, SoundType.f_56724_, 0.9f, 10f, 15, true}, {McdonaldscraftReheatedModBlocks.SESAME_BRICK_STAIRS, SoundType.f_56724_, 0.9f, 10f, 0, false},
				{McdonaldscraftReheatedModBlocks.SESAME_BRICK_SLAB, SoundType.f_56724_, 0.9f, 10f, 0, true},
				{McdonaldscraftReheatedModBlocks.FRYWOOD_PLANKS, SoundType.f_56736_, 0.6f, 10f, 15, false}, {McdonaldscraftReheatedModBlocks.FRYWOOD_STAIRS, SoundType.f_56736_, 0.6f, 10f, 0, false},
				{McdonaldscraftReheatedModBlocks.FRYWOOD_SLAB, SoundType.f_56736_, 0.6f, 10f, 0, false}};
		for (Object[] row : blocks) {
			// The unchecked cast means a row whose first entry is not a block registry object
			// fails with a cast error rather than an assertion.
			Block block = (Block) ((RegistryObject<?>) row[0]).get();
			BlockBehaviour.Properties properties = block.getProperties();
			// The simple class name labels failure messages, so a failure names the block class
			// that broke.
			String name = block.getClass().getSimpleName();
			assertSame(row[1], properties.sound, name);
			// Both sides are compared as boxed Float, so the table value must equal the stored
			// float exactly, for example 1.05f, with no tolerance.
			assertEquals(row[2], properties.destroyTime, name);
			assertEquals(row[3], properties.explosionResistance, name);
			// Null arguments are acceptable only while each block's m_7753_ ignores them, as the
			// stair, portal and calling blocks shown here do.
			assertEquals(row[4], block.m_7753_(null, null, null), name);
			assertEquals(row[5], properties.requiresCorrectToolForDrops, name);
		}
		// Beef expects friction 0.7, speed factor 0.8 and jump factor 0.9, while the burger block
		// below expects 0.4, 0.9 and 1.1.
		BlockBehaviour.Properties beef = McdonaldscraftReheatedModBlocks.BEEF_BLOCK.get().getProperties();
		assertEquals(List.of(0.7f, 0.8f, 0.9f), List.of(beef.friction, beef.speedFactor, beef.jumpFactor));
		BlockBehaviour.Properties burger = McdonaldscraftReheatedModBlocks.MC_BURGER_BLOCK.get().getProperties();
		assertEquals(List.of(0.4f, 0.9f, 1.1f), List.of(burger.friction, burger.speedFactor, burger.jumpFactor));
		BlockBehaviour.Properties ketchup = McdonaldscraftReheatedModBlocks.KETCHUP.get().getProperties();
		// The ketchup block must have no collision and no loot table.
		assertEquals(List.of(false, true), List.of(ketchup.hasCollision, ketchup.noLootTable));
	}
}
