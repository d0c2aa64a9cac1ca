/*
 * Registers two potions in the mod's namespace through a Forge deferred register; each wraps a
 * single custom mob effect instance, and neither exists until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcdonaldscraft_reheated");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is the first effect level,
	 * with ambient false and visible true.
	 */
	public static final RegistryObject<Potion> HAPPY = REGISTRY.register("happy",
			() -> new Potion(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.HAPPINESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SAD = REGISTRY.register("sad",
			() -> new Potion(new MobEffectInstance(McdonaldscraftReheatedModMobEffects.SADNESS.get(), 3600, 0, false, true)));
}
