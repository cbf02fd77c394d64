package net.minecraft;

/**
 * Stand-in for Minecraft's client: it only holds the current screen.
 */
public class class_310 {
    public class_437 field_1755;

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
        }
    }
}
