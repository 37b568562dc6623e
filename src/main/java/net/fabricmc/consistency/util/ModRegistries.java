/*
 * registerStuff is the entry point, and it only registers ModItems.SOUL_ROD with value 2400 in
 * Fabric's FuelRegistry.
 */
package net.fabricmc.consistency.util;

import net.fabricmc.consistency.items.ModItems;
import net.fabricmc.fabric.api.registry.FuelRegistry;

public class ModRegistries {
    public static void registerStuff() {
        registerFuels();
    }

    private static void registerFuels() {
        FuelRegistry registry = FuelRegistry.INSTANCE;
        registry.add(ModItems.SOUL_ROD, 2400);
    }
}
