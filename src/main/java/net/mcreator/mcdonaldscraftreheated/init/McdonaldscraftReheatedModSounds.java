/*
 * Registers three sound events under the mod's namespace with a Forge deferred register; the
 * suppliers run only once the register is attached to the mod event bus and registration fires.
 */
package net.mcreator.mcdonaldscraftreheated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldscraftReheatedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcdonaldscraft_reheated");
	/**
	 * Each registry name matches the ResourceLocation path inside its supplier, so renaming one
	 * without the other makes the two disagree.
	 */
	public static final RegistryObject<SoundEvent> MCCULTISTCHANT = REGISTRY.register("mccultistchant", () -> SoundEvent.m_262824_(new ResourceLocation("mcdonaldscraft_reheated", "mccultistchant")));
	public static final RegistryObject<SoundEvent> RONALDSUMMON = REGISTRY.register("ronaldsummon", () -> SoundEvent.m_262824_(new ResourceLocation("mcdonaldscraft_reheated", "ronaldsummon")));
	public static final RegistryObject<SoundEvent> CLOWNHORN = REGISTRY.register("clownhorn", () -> SoundEvent.m_262824_(new ResourceLocation("mcdonaldscraft_reheated", "clownhorn")));
}
