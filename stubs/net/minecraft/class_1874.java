package net.minecraft;

/**
 * Stand-in for Minecraft's cooking recipe: the field its accessor names.
 */
public class class_1874 {
    private final float field_9057 = 0;
}
