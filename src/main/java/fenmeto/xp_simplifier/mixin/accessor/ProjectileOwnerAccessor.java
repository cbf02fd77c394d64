/*
 * Mixin accessor that exposes the ownerUuid field of class_1676 through a cast to this interface.
 */
package fenmeto.xp_simplifier.mixin.accessor;

import java.util.UUID;

import net.minecraft.class_1676;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1676.class)
public interface ProjectileOwnerAccessor {
    @Accessor("ownerUuid")
    UUID getOwnerUuid();
}
