/*
 * Binds SniperI_ENTITY_TYPE to SniperIEntityRenderer on the client, so spawned projectiles are
 * drawn. Reading that field loads SniperI, which registers the type if it is not registered yet.
 */
package zenmezo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import zenmezo.entity.renderer.SniperIEntityRenderer;

@Environment(EnvType.CLIENT)
public class SniperIClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(SniperI.SniperI_ENTITY_TYPE, SniperIEntityRenderer::new);
        SniperI.LOGGER.info("Sniper I Mod Client Initializer loaded.");
    }
}
