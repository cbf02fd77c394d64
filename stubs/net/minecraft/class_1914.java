package net.minecraft;

/**
 * Stand-in for Minecraft's trade offer: the field its accessor names.
 */
public class class_1914 {
    private final int field_18679 = 0;
}
