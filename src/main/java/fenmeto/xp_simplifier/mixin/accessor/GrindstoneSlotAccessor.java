/*
 * Mixin accessor that lets code read the field_16780 value, of type class_3803, held by the nested
 * class GrindstoneScreenHandler$4.
 */
package fenmeto.xp_simplifier.mixin.accessor;

import net.minecraft.class_3803;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net.minecraft.screen.GrindstoneScreenHandler$4")
public interface GrindstoneSlotAccessor {
    /**
     * The annotation value picks the field that is read; the method name can differ from it.
     */
    @Accessor("field_16780")
    class_3803 getOuterHandler();
}
