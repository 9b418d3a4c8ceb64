/*
 * Renders SniperIEntity through the class_876 base renderer and supplies a single fixed texture
 * for every projectile instance.
 */
package zenmezo.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import zenmezo.entity.SniperIEntity;

@Environment(EnvType.CLIENT)
public class SniperIEntityRenderer extends class_876<SniperIEntity> {

    /**
     * The texture is in the minecraft namespace, so the projectile reuses the game's own arrow
     * texture rather than a mod asset.
     */
    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/entity/projectiles/arrow.png");

    public SniperIEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(SniperIEntity entity) {
        return TEXTURE;
    }
}
