/*
 * Fires the loot table loading event for vanilla ids through load and checks the pools the mod's
 * listener adds. chests/nether_bridge must get one WARPED_SEED pool, and chests/bastion_treasure
 * must get nothing.
 */
package net.fabricmc.consistency.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.consistency.items.ModItems;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.loader.launch.Loader;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTableModifiersTest {
    @BeforeAll
    static void start() {
        Loader.launch();
    }

    static FabricLootSupplierBuilder load(String id) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        // The resource manager and loot manager arguments are null, so listeners must not read
        // them. The setter lambda ignores what it is given, and only the pools added to the
        // returned builder are inspected.
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", id), supplier, table -> { });
        return supplier;
    }

    @Test
    void fortressChestsGetAWarpedWartSeedPool() {
        // Only the first pool, its first entry and its first function are read, so further pools
        // would go unchecked.
        class_55 pool = load("chests/nether_bridge").pools.get(0);
        assertEquals(new class_44(1f), pool.rolls);
        // The pool takes one roll and one class_219 condition built from 0.19f. Its class_141
        // function must carry a class_5662 range of 3 to 7.
        assertEquals(List.of(new class_219(0.19f)), pool.conditions);
        assertSame(ModItems.WARPED_SEED, ((class_77) pool.entries.get(0)).item);
        assertEquals(new class_5662(3f, 7f), ((class_141) pool.functions.get(0)).countRange);
        // Control case: a table the listener does not touch keeps an empty pool list.
        assertTrue(load("chests/bastion_treasure").pools.isEmpty());
    }
}
