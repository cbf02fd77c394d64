/*
 * Mixin accessor that gets and sets the UUID field_6744 held by each class_1429 instance.
 */
package fenmeto.xp_simplifier.mixin;

import java.util.UUID;

import net.minecraft.class_1429;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * 餌やりをしたプレイヤーの UUID を読み書きするための Accessor。
 */
@Mixin(class_1429.class)
public interface LovingPlayerAccessor {
    @Accessor("field_6744")
    UUID getLovingPlayer();
    @Accessor("field_6744")
    void setLovingPlayer(UUID player);
}
