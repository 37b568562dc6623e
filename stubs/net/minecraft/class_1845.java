// Stand-in for Minecraft 1.18.2's BrewingRecipeRegistry: the potion recipes it holds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
    }
}
