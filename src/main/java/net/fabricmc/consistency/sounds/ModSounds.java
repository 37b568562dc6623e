/*
 * Registers the class_3414 DOG under consistency:dog in class_2378.field_11156 when the class
 * initializes, using the same id both as the registry key and as the constructor argument.
 */
package net.fabricmc.consistency.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    public static class_3414 DOG = registerSoundEvent("dog");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("consistency", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}
