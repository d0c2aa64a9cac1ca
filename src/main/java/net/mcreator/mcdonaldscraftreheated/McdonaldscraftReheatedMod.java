/*
 * Serves as the mod's entry point: when the loader builds the class carrying the mod id, the
 * constructor hands each init class's deferred registry to the mod event bus, so their entries are
 * created during registration. The id string must match the namespace that the registries, models
 * and textures in this code use, such as "mcdonaldscraft_reheated:mc" for the armor.
 */
package net.mcreator.mcdonaldscraftreheated;

import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModBlocks;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModEntities;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluidTypes;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModFluids;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModItems;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModMobEffects;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModPotions;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModSounds;
import net.mcreator.mcdonaldscraftreheated.init.McdonaldscraftReheatedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdonaldscraft_reheated")
public class McdonaldscraftReheatedMod {
	public McdonaldscraftReheatedMod() {
		// Deferred registries only fill on the mod-specific bus, so a registry left off this list
		// is never attached and its RegistryObject entries never resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdonaldscraftReheatedModSounds.REGISTRY.register(bus);
		McdonaldscraftReheatedModBlocks.REGISTRY.register(bus);
		McdonaldscraftReheatedModItems.REGISTRY.register(bus);
		McdonaldscraftReheatedModEntities.REGISTRY.register(bus);
		McdonaldscraftReheatedModTabs.REGISTRY.register(bus);
		McdonaldscraftReheatedModMobEffects.REGISTRY.register(bus);
		McdonaldscraftReheatedModPotions.REGISTRY.register(bus);
		McdonaldscraftReheatedModFluids.REGISTRY.register(bus);
		McdonaldscraftReheatedModFluidTypes.REGISTRY.register(bus);
	}
}
