/*
 * Registers the renderer that draws the wool mob entity type, listening on the mod event bus and
 * only on the client side.
 */
package net.mcreator.woolmob.init;

import net.mcreator.woolmob.client.renderer.WoolMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoolMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WoolMobRenderer::new serves as the renderer factory for the wool mob type.
		event.registerEntityRenderer(WoolMobModEntities.WOOL_MOB.get(), WoolMobRenderer::new);
	}
}
