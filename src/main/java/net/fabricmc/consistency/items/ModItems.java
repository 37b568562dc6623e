/*
 * Creates the mod's seven items as static finals and registers each in class_2378.field_11142
 * under MOD_ID. Registration runs during class initialization, in declaration order, the first
 * time the class is touched.
 */
package net.fabricmc.consistency.items;

import net.fabricmc.consistency.Consistency;
import net.fabricmc.consistency.blocks.ModBlocks;
import net.fabricmc.consistency.sounds.ModSounds;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    public static final class_1792 MUSIC_DISC_DOG =  registerItem("music_disc_dog", new ModMusicDiscItem(1, ModSounds.DOG, (new FabricItemSettings()).group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903)));
    /**
     * Reads ModBlocks.WARPED_WART_CROP, so ModBlocks is initialized before this field if it has
     * not been already.
     */
    public static final class_1792 WARPED_SEED = registerItem("warped_wart_seed", new class_1798(ModBlocks.WARPED_WART_CROP, (new FabricItemSettings()).group(class_1761.field_7932)));
    public static final class_1792 SOUL_ROD = registerItem("soul_rod", new class_1792((new FabricItemSettings()).group(class_1761.field_7932)));
    public static final class_1792 SOUL_POWDER = registerItem("soul_powder", new class_1792((new FabricItemSettings()).group(class_1761.field_7924)));
    public static final class_1792 SOUL_MAGMA_CREAM =  registerItem("soul_magma_cream",  new class_1792((new FabricItemSettings()).group(class_1761.field_7924)));
    public static final class_1792 SOUL_FIRE_CHARGE = registerItem("soul_fire_charge", new SoulFireChargeItem((new FabricItemSettings()).group(class_1761.field_7932)));
    public static final class_1792 WITHERED_BONE = registerItem("withered_bone", new class_1792((new FabricItemSettings()).group(class_1761.field_7932)));

    /**
     * Returns the result of method_10230, so each field above is assigned and registered in one
     * expression. The id is built from MOD_ID and the given name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(Consistency.MOD_ID, name), item);

    }

    /**
     * Empty body: calling it only triggers the class initialization that runs the registrations
     * above.
     */
    public static void registerItems() {}
}
