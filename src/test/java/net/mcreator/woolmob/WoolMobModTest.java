/*
 * Loads the mod through the loader, then checks that the explode sound is registered as
 * wool_mob:explode and that sounds.json maps explode to that sound.
 */
package net.mcreator.woolmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.woolmob.init.WoolMobModSounds;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WoolMobModTest {
	@Test
	public void loadingTheModRegistersTheExplodeSound() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.woolmob.WoolMobMod"});
		assertEquals("wool_mob:explode", WoolMobModSounds.EXPLODE.get().location().toString());
		String json = new String(getClass().getResourceAsStream("/assets/wool_mob/sounds.json").readAllBytes());
		// Whitespace is stripped first, so the check ignores how the JSON file is formatted.
		assertTrue(json.replaceAll("\\s", "").contains("\"explode\":{\"sounds\":[\"wool_mob:explode\"]}"));
	}
}
