/*
 * Mixin accessor that reads and overwrites the float field_9057 on class_1874 instances.
 */
package fenmeto.xp_simplifier.mixin;

import net.minecraft.class_1874;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1874.class)
public interface RecipeXpAccess {
	@Accessor("field_9057")
	float getExperience();

	/**
	 * Mutable lets the generated setter write field_9057 even if it is final.
	 */
	@Mutable
	@Accessor("field_9057")
	void setExperience(float experience);
}
