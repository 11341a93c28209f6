/*
 * On the client only, tells the game to draw both bomb-ball projectile types with
 * ThrownItemRenderer, which shows each entity as a flat item sprite facing the camera. The entity
 * types come from ArtOfEnergyReenergizedModEntities and must already be registered when this event
 * reads their holders.
 */
package net.mcreator.artofenergyreenergized.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtOfEnergyReenergizedModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ArtOfEnergyReenergizedModEntities.ENERGETIC_BOMB_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ArtOfEnergyReenergizedModEntities.AMPLIFIED_ENERGETIC_BOMB_BALL.get(), ThrownItemRenderer::new);
    }
}
