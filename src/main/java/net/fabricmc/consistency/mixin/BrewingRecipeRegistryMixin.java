/*
 * Exposes class_1845's static method_8074 as a static interface method, so other code can call it
 * with an input class_1842, a class_1792 and an output class_1842.
 */
package net.fabricmc.consistency.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("method_8074")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // At runtime the Mixin invoker replaces this body with a call to the target method, so the
        // throw runs only if the mixin was not applied.
        throw new AssertionError();
    }
}
