/*
 * Crow entity type: a subclass of class_1308 with no members of its own.
 */
package net.galraro.simplymore.entity;

import net.minecraft.class_1308;

public class CrowEntity extends class_1308 {
}
