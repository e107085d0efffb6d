/*
 * Holds the crow's model-layer key: layer "main" under an identifier with namespace "simplymore"
 * and path "crow".
 */
package net.galraro.simplymore.client.models;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;

public class CrowEntityModel {
    public static final class_5601 CROW_LAYER = new class_5601(class_2960.method_60655("simplymore", "crow"), "main");

    public CrowEntityModel(class_630 root) {
    }
}
