package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for Minecraft's breeding animal: the field its accessor names.
 */
public class class_1429 {
    private UUID field_6744;
}
