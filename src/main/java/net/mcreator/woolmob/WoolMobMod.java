/*
 * Constructing the mod hands the sound registry to the mod event bus, which later creates its
 * entries.
 */
package net.mcreator.woolmob;

import net.mcreator.woolmob.init.WoolMobModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wool_mob")
public class WoolMobMod {
	public WoolMobMod() {
		WoolMobModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
