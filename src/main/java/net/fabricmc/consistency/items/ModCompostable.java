/*
 * Adds composting chances to Fabric's CompostingChanceRegistry: the mod's warped seed at 0.3 and
 * two class_1802 items at 0.65 and 0.3.
 */
package net.fabricmc.consistency.items;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1802;

public class ModCompostable {
    public static void registerCompostable() {
        CompostingChanceRegistry.INSTANCE.add(ModItems.WARPED_SEED, 0.3f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8635, 0.65f);
        CompostingChanceRegistry.INSTANCE.add(class_1802.field_8648, 0.3f);
    }
}
