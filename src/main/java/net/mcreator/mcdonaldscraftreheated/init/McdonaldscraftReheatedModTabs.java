/*
 * Defines the mod's own creative tab and adds spawn eggs to a vanilla tab. The tab is a deferred
 * registry entry whose builder holds an icon supplier and a contents lambda. Every item and block
 * lookup inside them calls get() only when the tab is displayed, so it works only after the item
 * and block registers have fired. The class also subscribes on the mod event bus, so
 * buildTabContentsVanilla is offered each tab as its contents are built.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldscraftReheatedModTabs {
	/**
	 * Uses Registries.f_279569_ as the registry key; as with the other registers, nothing is
	 * created until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcdonaldscraft_reheated");
	/**
	 * The builder chain receives a translation key, an icon supplier and the contents lambda
	 * before m_257652_() completes it; the icon is built on demand as a fresh ItemStack of
	 * ANTIHEALTH_CONCONCTION, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DONALDS_CRAFT = REGISTRY.register("mc_donalds_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcdonaldscraft_reheated.mc_donalds_craft")).m_257737_(() -> new ItemStack(McdonaldscraftReheatedModItems.ANTIHEALTH_CONCONCTION.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so inserting a line here shifts every later entry; items
		// and converted blocks share one sequence.
		tabData.m_246326_(McdonaldscraftReheatedModItems.ANTIHEALTH_CONCONCTION.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_BURGER.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MEGA_MC_BURGER.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_SWORD.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.SYNTHETIC_CONSUMABLE.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.HARDENED_SYNTHETIC_CONSUMABLE.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_FRIES.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_HELMET.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_CHESTPLATE.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_LEGGINGS.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_BOOTS.get());
		// Block entries are converted with m_5456_() before adding. This only works for blocks
		// that registered an item form; a block without one would break this step.
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.MC_BURGER_BLOCK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.BEEF_BLOCK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MC_WORLD.get());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.BUN_BLOCK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModItems.KETCHUP_BUCKET.get());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.SESAMEBLOCK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModItems.SESAME_SHARDS.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.SESAME_SEED.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.SESAME_SPEAR.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.MCSPIDERITEM.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.RAWSPIDERKEBAB.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.COOKED_SPIDER_KEBAB.get());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.MC_PAPER_BLOCK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.FRY_BLOCK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.SESAME_BRICK.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.SESAME_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.SESAME_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModItems.RONALDS_HAIR.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.RONALDS_SWORD.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.RONALDS_ESSENCE.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.RONALDS_STAFF.get());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.RONALDS_CALLING.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModItems.RONALDS_BURGER.get());
		tabData.m_246326_(McdonaldscraftReheatedModItems.GIANT_FRY.get());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.FRYWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.FRYWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(McdonaldscraftReheatedModBlocks.FRYWOOD_SLAB.get().m_5456_());
	}).m_257652_());

	/**
	 * Called for every tab being built; the key check limits additions to one vanilla tab and
	 * leaves the others untouched. The parameter is the event itself, even though it is named
	 * tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison matches only when the event returns the same key instance as
		// CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four spawn eggs are added in this order.
			tabData.m_246326_(McdonaldscraftReheatedModItems.MC_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(McdonaldscraftReheatedModItems.FRYMAN_SPAWN_EGG.get());
			tabData.m_246326_(McdonaldscraftReheatedModItems.MC_CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(McdonaldscraftReheatedModItems.RONALD_MCDONALD_SPAWN_EGG.get());
		}
	}
}
