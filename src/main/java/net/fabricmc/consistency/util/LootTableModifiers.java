/*
 * Listens to Fabric's loot table loading event and, when the table minecraft:chests/nether_bridge
 * loads, adds an extra pool holding ModItems.WARPED_SEED. The listener sees only tables that load
 * after modifyLootTables has registered it.
 */
package net.fabricmc.consistency.util;

import net.fabricmc.consistency.items.ModItems;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifiers {
    private static final class_2960 FORTRESS_CHEST_ID = new class_2960("minecraft", "chests/nether_bridge");

    public static void modifyLootTables() {
        // Every loaded table passes through this lambda, and any id other than FORTRESS_CHEST_ID
        // is left untouched.
        LootTableLoadingCallback.EVENT.register(((resourceManager, lootManager, id, supplier, setter) -> {
            if(FORTRESS_CHEST_ID.equals(id)) {
                // The pool rolls a constant 1f, is gated by class_219.method_932(0.19f), and
                // applies class_141 with a class_5662 range from 3.0f to 7.0f to its single
                // WARPED_SEED entry.
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1f))
                        .conditionally(class_219.method_932(0.19f))
                        .with(class_77.method_411(ModItems.WARPED_SEED))
                        .withFunction(class_141.method_621(class_5662.method_32462(3.0f, 7.0f))
                                .method_515());
                // method_355 builds the pool, and withPool adds it to the table being loaded.
                supplier.withPool(poolBuilder.method_355());
            }
        }));
    }
}
