/*
 * Loads the mod through its fabric.mod.json entrypoint, opens its config screen over a parent, and
 * checks the title and that closing returns to the parent.
 */
package fenmeto.xp_simplifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import host.ModMenuHost;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;

public class ModMenuApiImplTest {
    @Test
    public void configScreenOpensOverParentAndClosesBackToIt() throws Exception {
        class_310 client = new class_310();
        client.method_1507(new class_437(class_2561.method_43470("Mods")) {});
        class_437 parent = client.field_1755;
        client.method_1507(ModMenuHost.entrypoint().getModConfigScreenFactory().create(parent));
        assertEquals("xp_simplifier", client.field_1755.method_25440().getString());
        client.field_1755.method_25419();
        // assertSame checks that the client shows the same parent object again, not merely an
        // equal one.
        assertSame(parent, client.field_1755);
    }
}
