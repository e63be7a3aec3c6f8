/*
 * On the client only, registers body layer definitions for three shark models, each keyed by that
 * model's LAYER_LOCATION.
 */
package net.mcreator.sharkmod.init;

import net.mcreator.sharkmod.client.model.ModelBigHammerheadShark;
import net.mcreator.sharkmod.client.model.ModelBigTigerShark;
import net.mcreator.sharkmod.client.model.ModelGreatWhiteShark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SharkModModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a method reference, so each model builds its layer when the
        // game asks for it rather than during this event.
        event.registerLayerDefinition(ModelBigHammerheadShark.LAYER_LOCATION, ModelBigHammerheadShark::createBodyLayer);
        event.registerLayerDefinition(ModelGreatWhiteShark.LAYER_LOCATION, ModelGreatWhiteShark::createBodyLayer);
        event.registerLayerDefinition(ModelBigTigerShark.LAYER_LOCATION, ModelBigTigerShark::createBodyLayer);
    }
}
