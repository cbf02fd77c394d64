/*
 * Mixin accessor for reading and overwriting the int field_18679 of class_1914 from outside that
 * class.
 */
package fenmeto.xp_simplifier.mixin;

import net.minecraft.class_1914;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1914.class)
public interface TradeOfferAccessor {

    @Accessor("field_18679")
    int getMerchantExperience();

    @Mutable
    @Accessor("field_18679")
    void setMerchantExperience(int merchantExperience);
}
