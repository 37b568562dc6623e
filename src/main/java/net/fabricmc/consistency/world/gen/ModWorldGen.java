/*
 * Single entry point for world-generation setup; it only delegates to ModBlockGen.
 */
package net.fabricmc.consistency.world.gen;

public class ModWorldGen {
    public static void generateFeatures()
    {
        ModBlockGen.generateBlocks();
    }
}
