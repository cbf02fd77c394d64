package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for Minecraft's projectile: the field its accessor names.
 */
public class class_1676 {
    private UUID field_22478;
}
