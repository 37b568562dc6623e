/*
 * Entry point that runs each common registration step in a fixed order when the loader calls
 * onInitialize. It also holds the mod id used to namespace registered items and a shared logger.
 */
package net.fabricmc.consistency;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.consistency.blocks.ModBlocks;
import net.fabricmc.consistency.items.ModCompostable;
import net.fabricmc.consistency.items.ModItems;
import net.fabricmc.consistency.potion.ModPotionRecipes;
import net.fabricmc.consistency.potion.ModPotions;
import net.fabricmc.consistency.util.LootTableModifiers;
import net.fabricmc.consistency.util.ModRegistries;
import net.fabricmc.consistency.world.feature.ModConfiguredFeatures;
import net.fabricmc.consistency.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Consistency implements ModInitializer {
	public static final String MOD_ID = "consistency";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// registerItems has an empty body, so this call exists to run ModItems' static field
		// registrations first. Those fields read ModBlocks.WARPED_WART_CROP, so ModBlocks is
		// initialized early as well.
		ModItems.registerItems();
		ModCompostable.registerCompostable();
		ModPotions.registerPotions();
		ModPotionRecipes.registerPotionRecipes();
		ModBlocks.registerBlocks();
		LootTableModifiers.modifyLootTables();
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModWorldGen.generateFeatures();
		ModRegistries.registerStuff();
	}
}
