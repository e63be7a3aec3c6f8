/*
 * On the client only, binds each of the four shark entity types to its renderer constructor when
 * the renderer-registration event fires.
 */
package net.mcreator.sharkmod.init;

import net.mcreator.sharkmod.client.renderer.HammerHeadSharkRenderer;
import net.mcreator.sharkmod.client.renderer.NeutralSharkRenderer;
import net.mcreator.sharkmod.client.renderer.SharkRenderer;
import net.mcreator.sharkmod.client.renderer.TigerSharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderers are passed as constructor references, so each is built later from the context
        // the game supplies, not during this call; each get relies on the entity types being
        // registered before this event.
        event.registerEntityRenderer(SharkModModEntities.SHARK.get(), SharkRenderer::new);
        event.registerEntityRenderer(SharkModModEntities.NEUTRAL_SHARK.get(), NeutralSharkRenderer::new);
        event.registerEntityRenderer(SharkModModEntities.HAMMER_HEAD_SHARK.get(), HammerHeadSharkRenderer::new);
        event.registerEntityRenderer(SharkModModEntities.TIGER_SHARK.get(), TigerSharkRenderer::new);
    }
}
