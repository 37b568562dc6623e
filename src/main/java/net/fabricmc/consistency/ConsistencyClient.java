/*
 * Client initializer that gives seven ModBlocks entries the layer returned by
 * class_1921.method_23581() through Fabric's BlockRenderLayerMap.
 */
package net.fabricmc.consistency;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.consistency.blocks.ModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ConsistencyClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Every block here gets the same layer. A new block that needs the same drawing treatment
		// gets another putBlock line like these.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WART_CROP, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLD_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLDEN_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GOLDEN_SOUL_LANTERN, class_1921.method_23581());
	}
}
