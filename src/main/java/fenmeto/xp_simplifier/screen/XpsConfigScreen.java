/*
 * Config screen titled xp_simplifier; closing it makes the client show the screen it was opened
 * over again.
 */
package fenmeto.xp_simplifier.screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class XpsConfigScreen extends class_437 {
    private final class_437 parent;

    public XpsConfigScreen(class_437 parent) {
        super(class_2561.method_43470("xp_simplifier"));
        this.parent = parent;
    }

    @Override
    public void method_25419() {
        this.field_22787.method_1507(this.parent);
    }
}
