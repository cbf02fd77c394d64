/*
 * Mixin accessor: casting a class_1429 instance to this interface lets code read its stored
 * lovingPlayer UUID.
 */
package fenmeto.xp_simplifier.mixin.accessor;

import java.util.UUID;

import net.minecraft.class_1429;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1429.class)
public interface LovingPlayerAccessor {
    @Accessor("lovingPlayer")
    UUID getLovingPlayer();
}
