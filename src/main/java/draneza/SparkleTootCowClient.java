/*
 * Client-only setup that attaches SparkleTootCowEntityRenderer to the entity type; it relies on
 * SparkleTootCow.onInitialize having already assigned SparkleTootCow_ENTITY.
 */
package draneza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import draneza.entity.renderer.SparkleTootCowEntityRenderer;

@Environment(EnvType.CLIENT)
public class SparkleTootCowClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(SparkleTootCow.SparkleTootCow_ENTITY, SparkleTootCowEntityRenderer::new);
    }
}
