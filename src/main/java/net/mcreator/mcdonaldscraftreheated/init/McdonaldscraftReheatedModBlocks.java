/*
 * Declares every block the mod adds as a deferred registration under the mod id
 * "mcdonaldscraft_reheated". Each field holds a RegistryObject handle, while the block itself is
 * built later, when REGISTRY is attached to the mod event bus and Forge fires the block registry
 * event. The item registry reads these handles to build matching block items, so the handles must
 * exist before that class uses them.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.block.BeefBlockBlock;
import net.mcreator.mcdonaldscraftreheated.block.BunBlockBlock;
import net.mcreator.mcdonaldscraftreheated.block.FryBlockBlock;
import net.mcreator.mcdonaldscraftreheated.block.FrywoodPlanksBlock;
import net.mcreator.mcdonaldscraftreheated.block.FrywoodSlabBlock;
import net.mcreator.mcdonaldscraftreheated.block.FrywoodStairsBlock;
import net.mcreator.mcdonaldscraftreheated.block.KetchupBlock;
import net.mcreator.mcdonaldscraftreheated.block.McBurgerBlockBlock;
import net.mcreator.mcdonaldscraftreheated.block.McPaperBlockBlock;
import net.mcreator.mcdonaldscraftreheated.block.McWorldPortalBlock;
import net.mcreator.mcdonaldscraftreheated.block.RonaldsCallingBlock;
import net.mcreator.mcdonaldscraftreheated.block.SesameBrickBlock;
import net.mcreator.mcdonaldscraftreheated.block.SesameBrickSlabBlock;
import net.mcreator.mcdonaldscraftreheated.block.SesameBrickStairsBlock;
import net.mcreator.mcdonaldscraftreheated.block.SesameblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModBlocks {
	/**
	 * REGISTRY must be declared before the fields below, because static initialisers run top to
	 * bottom and each register call needs it. Calling get() on any handle before the registry
	 * event has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcdonaldscraft_reheated");
	/**
	 * Each supplier runs once at registration and returns a fresh block. The string is the
	 * registry path, and reusing a path within this register throws when the second register call
	 * runs.
	 */
	public static final RegistryObject<Block> MC_BURGER_BLOCK = REGISTRY.register("mc_burger_block", () -> new McBurgerBlockBlock());
	public static final RegistryObject<Block> BEEF_BLOCK = REGISTRY.register("beef_block", () -> new BeefBlockBlock());
	/**
	 * Not every block gets an item: the item registry makes no block item for this portal or for
	 * the ketchup block below.
	 */
	public static final RegistryObject<Block> MC_WORLD_PORTAL = REGISTRY.register("mc_world_portal", () -> new McWorldPortalBlock());
	public static final RegistryObject<Block> BUN_BLOCK = REGISTRY.register("bun_block", () -> new BunBlockBlock());
	public static final RegistryObject<Block> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupBlock());
	public static final RegistryObject<Block> SESAMEBLOCK = REGISTRY.register("sesameblock", () -> new SesameblockBlock());
	public static final RegistryObject<Block> MC_PAPER_BLOCK = REGISTRY.register("mc_paper_block", () -> new McPaperBlockBlock());
	public static final RegistryObject<Block> FRY_BLOCK = REGISTRY.register("fry_block", () -> new FryBlockBlock());
	public static final RegistryObject<Block> SESAME_BRICK = REGISTRY.register("sesame_brick", () -> new SesameBrickBlock());
	public static final RegistryObject<Block> SESAME_BRICK_STAIRS = REGISTRY.register("sesame_brick_stairs", () -> new SesameBrickStairsBlock());
	public static final RegistryObject<Block> SESAME_BRICK_SLAB = REGISTRY.register("sesame_brick_slab", () -> new SesameBrickSlabBlock());
	public static final RegistryObject<Block> RONALDS_CALLING = REGISTRY.register("ronalds_calling", () -> new RonaldsCallingBlock());
	public static final RegistryObject<Block> FRYWOOD_PLANKS = REGISTRY.register("frywood_planks", () -> new FrywoodPlanksBlock());
	public static final RegistryObject<Block> FRYWOOD_STAIRS = REGISTRY.register("frywood_stairs", () -> new FrywoodStairsBlock());
	public static final RegistryObject<Block> FRYWOOD_SLAB = REGISTRY.register("frywood_slab", () -> new FrywoodSlabBlock());
}
