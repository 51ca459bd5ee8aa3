/*
 * Client only: during renderer registration on the mod bus, binds the BOSS entity type to
 * BossRenderer so the client can draw it. BOSS.get() is called here, so the entity type must
 * already be registered.
 */
package net.mcreator.staffed.init;

import net.mcreator.staffed.client.renderer.BossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaffedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StaffedModEntities.BOSS.get(), BossRenderer::new);
	}
}
