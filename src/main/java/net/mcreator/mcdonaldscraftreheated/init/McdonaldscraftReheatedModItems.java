/*
 * Declares every item the mod adds, through a deferred register that builds each one when Forge's
 * item registry event fires. There are three kinds of entry: custom item classes, block items
 * built by the helper block() from handles in the block registry, and spawn eggs tied to entity
 * handles. Class loading runs the field initialisers top to bottom, so REGISTRY comes first, and
 * each block handle is read as its line runs, which also loads the block registry class. The
 * blocks MC_WORLD_PORTAL and KETCHUP get no block item here; ketchup has a separate bucket item
 * instead.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.item.AntihealthConconctionItem;
import net.mcreator.mcdonaldscraftreheated.item.CookedSpiderKebabItem;
import net.mcreator.mcdonaldscraftreheated.item.GiantFryItem;
import net.mcreator.mcdonaldscraftreheated.item.HardenedSyntheticConsumableItem;
import net.mcreator.mcdonaldscraftreheated.item.KetchupItem;
import net.mcreator.mcdonaldscraftreheated.item.McBurgerItem;
import net.mcreator.mcdonaldscraftreheated.item.McFriesItem;
import net.mcreator.mcdonaldscraftreheated.item.McItem;
import net.mcreator.mcdonaldscraftreheated.item.McSwordItem;
import net.mcreator.mcdonaldscraftreheated.item.McWorldItem;
import net.mcreator.mcdonaldscraftreheated.item.McspideritemItem;
import net.mcreator.mcdonaldscraftreheated.item.MegaMcBurgerItem;
import net.mcreator.mcdonaldscraftreheated.item.RawSpiderKebabItem;
import net.mcreator.mcdonaldscraftreheated.item.RonaldsBurgerItem;
import net.mcreator.mcdonaldscraftreheated.item.RonaldsEssenceItem;
import net.mcreator.mcdonaldscraftreheated.item.RonaldsHairItem;
import net.mcreator.mcdonaldscraftreheated.item.RonaldsStaffItem;
import net.mcreator.mcdonaldscraftreheated.item.RonaldsSwordItem;
import net.mcreator.mcdonaldscraftreheated.item.SesameSeedItem;
import net.mcreator.mcdonaldscraftreheated.item.SesameShardsItem;
import net.mcreator.mcdonaldscraftreheated.item.SesameSpearItem;
import net.mcreator.mcdonaldscraftreheated.item.SyntheticConsumableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModItems {
	/**
	 * Every entry below calls this register, so it must stay the first static field. Moving it
	 * below any of them leaves it null when that line runs, and class loading fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcdonaldscraft_reheated");
	/**
	 * The string is the item's registry path under the mod id. Paths must be unique within this
	 * register, and saved worlds store items by this name, so changing a path orphans items saved
	 * under the old one.
	 */
	public static final RegistryObject<Item> ANTIHEALTH_CONCONCTION = REGISTRY.register("antihealth_conconction", () -> new AntihealthConconctionItem());
	public static final RegistryObject<Item> MC_BURGER = REGISTRY.register("mc_burger", () -> new McBurgerItem());
	public static final RegistryObject<Item> MEGA_MC_BURGER = REGISTRY.register("mega_mc_burger", () -> new MegaMcBurgerItem());
	public static final RegistryObject<Item> MC_SWORD = REGISTRY.register("mc_sword", () -> new McSwordItem());
	public static final RegistryObject<Item> SYNTHETIC_CONSUMABLE = REGISTRY.register("synthetic_consumable", () -> new SyntheticConsumableItem());
	public static final RegistryObject<Item> HARDENED_SYNTHETIC_CONSUMABLE = REGISTRY.register("hardened_synthetic_consumable", () -> new HardenedSyntheticConsumableItem());
	public static final RegistryObject<Item> MC_FRIES = REGISTRY.register("mc_fries", () -> new McFriesItem());
	/**
	 * The four armour pieces are separate nested classes of McItem, and each is registered under
	 * its own path.
	 */
	public static final RegistryObject<Item> MC_HELMET = REGISTRY.register("mc_helmet", () -> new McItem.Helmet());
	public static final RegistryObject<Item> MC_CHESTPLATE = REGISTRY.register("mc_chestplate", () -> new McItem.Chestplate());
	public static final RegistryObject<Item> MC_LEGGINGS = REGISTRY.register("mc_leggings", () -> new McItem.Leggings());
	public static final RegistryObject<Item> MC_BOOTS = REGISTRY.register("mc_boots", () -> new McItem.Boots());

	/**
	 * block() takes this item's registry name from the block handle's id, so the item follows
	 * whatever name the block was registered with rather than a literal written here.
	 */
	public static final RegistryObject<Item> MC_BURGER_BLOCK = block(McdonaldscraftReheatedModBlocks.MC_BURGER_BLOCK);
	public static final RegistryObject<Item> BEEF_BLOCK = block(McdonaldscraftReheatedModBlocks.BEEF_BLOCK);
	public static final RegistryObject<Item> MC_WORLD = REGISTRY.register("mc_world", () -> new McWorldItem());
	public static final RegistryObject<Item> BUN_BLOCK = block(McdonaldscraftReheatedModBlocks.BUN_BLOCK);
	/**
	 * The egg receives the entity handle itself, not get(), so the entity type is resolved later
	 * and need not exist yet when the item is built. The two ints are the egg's base and spot
	 * colours, in that order.
	 */
	public static final RegistryObject<Item> MC_SPIDER_SPAWN_EGG = REGISTRY.register("mc_spider_spawn_egg", () -> new ForgeSpawnEggItem(McdonaldscraftReheatedModEntities.MC_SPIDER, -13210, -3407872, new Item.Properties()));
	/**
	 * The bucket is registered as "ketchup_bucket", distinct from the "ketchup" names used in the
	 * block and fluid registers.
	 */
	public static final RegistryObject<Item> KETCHUP_BUCKET = REGISTRY.register("ketchup_bucket", () -> new KetchupItem());
	public static final RegistryObject<Item> SESAMEBLOCK = block(McdonaldscraftReheatedModBlocks.SESAMEBLOCK);
	public static final RegistryObject<Item> SESAME_SHARDS = REGISTRY.register("sesame_shards", () -> new SesameShardsItem());
	public static final RegistryObject<Item> SESAME_SEED = REGISTRY.register("sesame_seed", () -> new SesameSeedItem());
	public static final RegistryObject<Item> SESAME_SPEAR = REGISTRY.register("sesame_spear", () -> new SesameSpearItem());
	public static final RegistryObject<Item> MCSPIDERITEM = REGISTRY.register("mcspideritem", () -> new McspideritemItem());
	public static final RegistryObject<Item> RAWSPIDERKEBAB = REGISTRY.register("rawspiderkebab", () -> new RawSpiderKebabItem());
	public static final RegistryObject<Item> COOKED_SPIDER_KEBAB = REGISTRY.register("cooked_spider_kebab", () -> new CookedSpiderKebabItem());
	public static final RegistryObject<Item> MC_PAPER_BLOCK = block(McdonaldscraftReheatedModBlocks.MC_PAPER_BLOCK);
	public static final RegistryObject<Item> FRY_BLOCK = block(McdonaldscraftReheatedModBlocks.FRY_BLOCK);
	public static final RegistryObject<Item> FRYMAN_SPAWN_EGG = REGISTRY.register("fryman_spawn_egg", () -> new ForgeSpawnEggItem(McdonaldscraftReheatedModEntities.FRYMAN, -3407872, -13261, new Item.Properties()));
	public static final RegistryObject<Item> MC_CULTIST_SPAWN_EGG = REGISTRY.register("mc_cultist_spawn_egg", () -> new ForgeSpawnEggItem(McdonaldscraftReheatedModEntities.MC_CULTIST, -52480, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SESAME_BRICK = block(McdonaldscraftReheatedModBlocks.SESAME_BRICK);
	public static final RegistryObject<Item> SESAME_BRICK_STAIRS = block(McdonaldscraftReheatedModBlocks.SESAME_BRICK_STAIRS);
	public static final RegistryObject<Item> SESAME_BRICK_SLAB = block(McdonaldscraftReheatedModBlocks.SESAME_BRICK_SLAB);
	public static final RegistryObject<Item> RONALDS_HAIR = REGISTRY.register("ronalds_hair", () -> new RonaldsHairItem());
	public static final RegistryObject<Item> RONALD_MCDONALD_SPAWN_EGG = REGISTRY.register("ronald_mcdonald_spawn_egg", () -> new ForgeSpawnEggItem(McdonaldscraftReheatedModEntities.RONALD_MCDONALD, -13261, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RONALDS_SWORD = REGISTRY.register("ronalds_sword", () -> new RonaldsSwordItem());
	public static final RegistryObject<Item> RONALDS_ESSENCE = REGISTRY.register("ronalds_essence", () -> new RonaldsEssenceItem());
	public static final RegistryObject<Item> RONALDS_STAFF = REGISTRY.register("ronalds_staff", () -> new RonaldsStaffItem());
	/**
	 * Passing the same value for both colours makes the base and the spots of this egg one shade.
	 */
	public static final RegistryObject<Item> RONALD_PRIME_SPAWN_EGG = REGISTRY.register("ronald_prime_spawn_egg", () -> new ForgeSpawnEggItem(McdonaldscraftReheatedModEntities.RONALD_PRIME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RONALDS_CALLING = block(McdonaldscraftReheatedModBlocks.RONALDS_CALLING);
	public static final RegistryObject<Item> RONALDS_BURGER = REGISTRY.register("ronalds_burger", () -> new RonaldsBurgerItem());
	public static final RegistryObject<Item> GIANT_FRY = REGISTRY.register("giant_fry", () -> new GiantFryItem());
	public static final RegistryObject<Item> FRYWOOD_PLANKS = block(McdonaldscraftReheatedModBlocks.FRYWOOD_PLANKS);
	public static final RegistryObject<Item> FRYWOOD_STAIRS = block(McdonaldscraftReheatedModBlocks.FRYWOOD_STAIRS);
	public static final RegistryObject<Item> FRYWOOD_SLAB = block(McdonaldscraftReheatedModBlocks.FRYWOOD_SLAB);

	/**
	 * Builds a BlockItem for a registered block. Only the handle's id is read at once, which works
	 * before registration because a RegistryObject carries its id from creation. block.get() waits
	 * inside the supplier, so it runs during the item event, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from m_135815_ on the block's id, and the item uses default
		// Item.Properties. Calling block() twice with the same handle would register that name
		// twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
