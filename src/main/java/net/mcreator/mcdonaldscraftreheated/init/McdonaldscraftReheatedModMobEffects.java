/*
 * Registers four status effects through a deferred register. Each effect object is created when
 * Forge's mob effect registry event fires, and other code reaches it through these handles.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.mcreator.mcdonaldscraftreheated.potion.HappinessMobEffect;
import net.mcreator.mcdonaldscraftreheated.potion.OverweightMobEffect;
import net.mcreator.mcdonaldscraftreheated.potion.RonaldsBlessingMobEffect;
import net.mcreator.mcdonaldscraftreheated.potion.SadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModMobEffects {
	/**
	 * This register uses the same mod id as the other registers, so effect names become
	 * "mcdonaldscraft_reheated:happiness" and so on. Calling get() on a handle before registration
	 * fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mcdonaldscraft_reheated");
	public static final RegistryObject<MobEffect> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessMobEffect());
	public static final RegistryObject<MobEffect> SADNESS = REGISTRY.register("sadness", () -> new SadnessMobEffect());
	public static final RegistryObject<MobEffect> OVERWEIGHT = REGISTRY.register("overweight", () -> new OverweightMobEffect());
	public static final RegistryObject<MobEffect> RONALDS_BLESSING = REGISTRY.register("ronalds_blessing", () -> new RonaldsBlessingMobEffect());
}
