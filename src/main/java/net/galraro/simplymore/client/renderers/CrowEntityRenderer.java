/*
 * Renders CrowEntity: the constructor builds a CrowEntityModel from the context's CROW_LAYER and
 * passes it with 0.1f to the superclass, while the overrides fix culling distance and texture.
 */
package net.galraro.simplymore.client.renderers;

import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.galraro.simplymore.client.models.CrowEntityModel;
import net.galraro.simplymore.entity.CrowEntity;

public class CrowEntityRenderer extends class_927<CrowEntity, CrowEntityModel> {

    public CrowEntityRenderer(class_5617.class_5618 context) {
        super(context, new CrowEntityModel(context.method_32167(CrowEntityModel.CROW_LAYER)), 0.1f);
    }
    // Renders only while the camera is within 1024 blocks, regardless of the frustum
    @Override
    public boolean method_3933(CrowEntity entity, class_4604 frustum, double x, double y, double z) {
        // The limit is written as 1024D * 1024D, so the result of method_5649 for x, y, z is
        // compared against 1024 squared.
        return entity.method_5649(x, y, z) < 1024D * 1024D;
    }

    @Override
    public class_2960 method_3931(CrowEntity entity) {
        // Every crow uses this one texture, whatever the entity's state.
        return class_2960.method_60655("simplymore", "textures/entity/crow.png");
    }
}
