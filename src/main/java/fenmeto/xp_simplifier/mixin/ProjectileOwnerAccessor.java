/*
 * Mixin accessor that reads the UUID stored in field_22478 of any class_1676 instance.
 */
package fenmeto.xp_simplifier.mixin;

import java.util.UUID;

import net.minecraft.class_1676;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1676.class)
public interface ProjectileOwnerAccessor {
	@Accessor("field_22478")
	UUID getOwnerUuid();
}
