/*
 * Mixin accessor that lets code holding an instance of the nested class class_3803$4 read its
 * class_3803 field.
 */
package fenmeto.xp_simplifier.mixin;

import net.minecraft.class_3803;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(targets = "net/minecraft/class_3803$4")
public interface GrindstoneSlotAccessor {
	@Accessor("field_16780")
	class_3803 getOuterHandler();
}
