/*
 * Client-side renderer that draws the entity with a fixed texture from this mod's namespace and
 * sets field_4673 to 0.7 when it is constructed.
 */
package draneza.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10750;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_884;

import draneza.SparkleTootCow;

@Environment(EnvType.CLIENT)
public class SparkleTootCowEntityRenderer extends class_884 {
    private static final class_2960 TEXTURE = class_2960.method_60655(SparkleTootCow.MOD_ID, "textures/entity/draneza.png");

    public SparkleTootCowEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Assigned after super so it replaces whatever value the parent constructor left.
        field_4673 = 0.7f;
    }
    @Override
    public class_2960 method_67474(class_10750 renderState) {
        return TEXTURE;
    }
}
