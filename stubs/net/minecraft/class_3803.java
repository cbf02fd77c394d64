package net.minecraft;

/**
 * Stand-in for Minecraft's grindstone screen handler: its fourth
 * anonymous class, class_3803$4, holds the handler it belongs to.
 */
public class class_3803 {
    public class_3803() {
        new Object() {};
        new Object() {};
        new Object() {};
        new Object() {
            private final class_3803 field_16780 = class_3803.this;
        };
    }
}
