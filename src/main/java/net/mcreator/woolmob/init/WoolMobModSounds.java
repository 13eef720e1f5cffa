/*
 * Declares the mod's one custom sound event, "explode", in a deferred register for the "wool_mob"
 * namespace, so other code can hold the RegistryObject before registration runs.
 */
package net.mcreator.woolmob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolMobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wool_mob");

	/**
	 * The sound's own id repeats its registry name and namespace.
	 */
	public static final RegistryObject<SoundEvent> EXPLODE = REGISTRY.register("explode", () -> SoundEvent.m_262824_(new ResourceLocation("wool_mob", "explode")));

}
