/*
 * Makes class_2258.method_34269 return class_2246.field_10422's default state with property
 * field_10680 set to false whenever the given state is ModBlocks.SOUL_MAGMA_BLOCK.
 */
package net.fabricmc.consistency.mixin;

import net.fabricmc.consistency.blocks.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2258;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2258.class)
public class BubbleColumnMixin {
    /**
     * Injecting at HEAD with cancellable set lets setReturnValue skip the original body entirely,
     * while for any other state the callback does nothing and the original logic decides the
     * result.
     */
    @Inject(method = "method_34269", at = @At("HEAD"), cancellable = true)
    private static void isColumn(class_2680 state, CallbackInfoReturnable<class_2680> cir) {
        if (state.method_27852(ModBlocks.SOUL_MAGMA_BLOCK)) cir.setReturnValue(class_2246.field_10422.method_9564().method_11657(class_2258.field_10680, false));
    }
}
