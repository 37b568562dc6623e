/*
 * Overrides the result of class_4775.method_26158 so that it is true for
 * ModBlocks.SOUL_MAGMA_BLOCK as well as for any state in tag class_3481.field_23119.
 */
package net.fabricmc.consistency.mixin;

import net.fabricmc.consistency.blocks.ModBlocks;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4775;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4775.class)
public class SoulFireMixin {

    /**
     * Injected at RETURN, the callback replaces whatever the original method computed, so the
     * result depends only on these two tests and any other check the original made is discarded.
     */
    @Inject(at = @At("RETURN"), method = "method_26158", cancellable = true)
    private static void isModSoulBase(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(state.method_27852(ModBlocks.SOUL_MAGMA_BLOCK) || state.method_26164(class_3481.field_23119));
    }
}
