package net.fabricmc.consistency.potion;

import net.fabricmc.consistency.items.ModItems;
import net.fabricmc.consistency.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

public class ModPotionRecipes {
    public static void registerPotionRecipes() {
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, ModItems.WARPED_SEED, class_1847.field_8999);
        // SOUL_MAGMA_CREAM and SOUL_POWDER both turn field_8991 into field_8967, so that output
        // has two ingredients, but from field_8999 they lead to different outputs.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, ModItems.SOUL_MAGMA_CREAM, class_1847.field_8967);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.SOUL_MAGMA_CREAM, class_1847.field_8987);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, ModItems.SOUL_POWDER, class_1847.field_8967);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.SOUL_POWDER, class_1847.field_8978);

        // These three form a chain: field_8985 with WITHERED_BONE gives POTION_OF_DECAY, which
        // then takes field_8725 for the extended variant or field_8601 for the strong one.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8985, ModItems.WITHERED_BONE, ModPotions.POTION_OF_DECAY);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotions.POTION_OF_DECAY, class_1802.field_8725, ModPotions.POTION_OF_DECAY_EXTENDED);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotions.POTION_OF_DECAY, class_1802.field_8601, ModPotions.POTION_OF_DECAY_STRONG);
    }
}
