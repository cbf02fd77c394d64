package net.minecraft;

/**
 * Stand-in for Minecraft's Screen: a title and a client, no drawing.
 */
public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public class_2561 method_25440() {
        return this.field_22785;
    }

    public void method_25419() {
        this.field_22787.method_1507(null);
    }
}
