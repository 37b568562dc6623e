/*
 * Builds the consistency namespace's blocks and registers each one while the class's static fields
 * are initialized, top to bottom in declaration order. Each field hands a freshly built block,
 * configured by chaining calls onto FabricBlockSettings.method_9630 of a class_2246 field, to
 * registerBlock. registerBlock first registers a class_1747 item for the block under
 * class_2378.field_11142, then registers the block under class_2378.field_11146, both keyed by
 * class_2960("consistency", name). Only WARPED_WART_CROP goes through
 * registerBlockWithoutBlockItem and gets no item. The stair fields read full-block fields declared
 * above them, so declaration order is a real dependency, and other code starts the whole sequence
 * by calling the empty registerBlocks.
 */
package net.fabricmc.consistency.blocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3749;
import net.minecraft.class_5172;

/**
 * Holds only static state, and nothing here creates a ModBlocks object. Each public static final
 * field keeps whatever the registry call returned for its block, so other code should read these
 * fields rather than build new instances. Adding a block means adding one more field line; its
 * position decides when it is registered relative to the others, and any field it reads must sit
 * above it.
 */
public class ModBlocks {
    
    
    //-------------------------------
    //blocks are registered as the fields are initialized
    //-------------------------------

    //niche stuff
    public static final class_2248 GILDED_STONE = registerBlock("gilded_stone", new class_2248(FabricBlockSettings.method_9630(class_2246.field_23880).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Uses the same base field and chain as GILDED_STONE, and only the float passed to
     * method_36557 differs: 3.0f here against 1.5f there. Changing the base field on one of the
     * two and not the other makes them differ in more than that value.
     */
    public static final class_2248 GILDED_DEEPSLATE = registerBlock("gilded_deepslate", new class_2248(FabricBlockSettings.method_9630(class_2246.field_23880).method_36557(3.0f).method_29292()), class_1761.field_7931);
    /**
     * Uses the custom SoulMagmaBlock class. The lambda given to method_26249 ignores its state,
     * world and position and returns true on every call. The lambda given to method_9631 returns 1
     * for any state, so neither value varies with where the block is or what state it is in.
     */
    public static final class_2248 SOUL_MAGMA_BLOCK = registerBlock("soul_magma_block", new SoulMagmaBlock(FabricBlockSettings.method_9630(class_2246.field_10092).method_36557(0.5f).method_26249((state, world, pos) -> (true)).method_29292().method_9631((value) -> (1))), class_1761.field_7931);
    /**
     * WitheredBoneBlock is a custom class built on settings copied through method_9630 from
     * class_2246.field_10166. It passes 2.0f to method_36557 and applies method_29292, as most
     * stone-like entries here do.
     */
    public static final class_2248 WITHERED_BONE_BLOCK = registerBlock("withered_bone_block", new WitheredBoneBlock(FabricBlockSettings.method_9630(class_2246.field_10166).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * A plain class_2276 instance rather than a custom class. Its method_9631 lambda yields 10 for
     * every state, the same constant used by GOLDEN_SOUL_LANTERN. Unlike the entries around it,
     * its chain has no method_29292 call.
     */
    public static final class_2248 SOUL_JACK_O_LANTERN = registerBlock("soul_jack_o_lantern", new class_2276(FabricBlockSettings.method_9630(class_2246.field_10009).method_36557(1.0f).method_9631((value) -> (10))), class_1761.field_7931);

    /**
     * The only field registered through registerBlockWithoutBlockItem, so no class_1747 item is
     * made for it and nothing is added to field_11142 under its name. Its registry name is
     * "warped_wart", not the field name, which gives class_2960("consistency", "warped_wart"), and
     * any lookup must use that string. It is also the only chain here that ends in method_22488,
     * after passing 0.0f to method_36557.
     */
    public static final class_2248 WARPED_WART_CROP = registerBlockWithoutBlockItem("warped_wart", new WarpedCrop(FabricBlockSettings.method_9630(class_2246.field_9974).method_36557(0.0f).method_22488()));

    //full blocks
    public static final class_2248 BLUE_NETHER_BRICKS = registerBlock("blue_nether_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * From here on, tile entries copy settings from class_2246.field_10266 and brick entries from
     * class_2246.field_10056, except where a material has its own base field. Each material's
     * float is written out again in its wall, slab and stair lines. Changing one value here, such
     * as 1.5f for stone tiles, means editing the matching wall, slab and stair lines by hand as
     * well.
     */
    public static final class_2248 STONE_TILES = registerBlock("stone_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Blackstone tiles reuse the same field_10266 base and 1.5f as stone tiles, so the two differ
     * here only in their registry name.
     */
    public static final class_2248 BLACKSTONE_TILES = registerBlock("blackstone_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * The sandstone and red sandstone entries use 0.8f, lower than the 1.5f of the stone group.
     * The same 0.8f reappears in their wall, slab and stair lines below.
     */
    public static final class_2248 SANDSTONE_TILES = registerBlock("sandstone_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7931);
    /**
     * SANDSTONE_BRICKS takes the brick base field_10056, while SANDSTONE_TILES above takes
     * field_10266. Red sandstone, diorite, andesite and granite follow the same tile and brick
     * split.
     */
    public static final class_2248 SANDSTONE_BRICKS = registerBlock("sandstone_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_SANDSTONE_TILES = registerBlock("red_sandstone_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_SANDSTONE_BRICKS = registerBlock("red_sandstone_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7931);
    /**
     * Basalt tiles and bricks both copy class_2246.field_23151 instead of splitting into the tile
     * and brick base fields, and both use 1.25f.
     */
    public static final class_2248 BASALT_TILES = registerBlock("basalt_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7931);
    public static final class_2248 BASALT_BRICKS = registerBlock("basalt_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7931);
    /**
     * Diorite, andesite and granite each come as a tile and brick pair using 1.5f throughout.
     * Across the three materials, the only setting that changes is the base field between tile and
     * brick.
     */
    public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Quartz tiles take their base from class_2246.field_9986, the field the nether full blocks
     * also use, but with 0.8f instead of their 2.0f.
     */
    public static final class_2248 QUARTZ_TILES = registerBlock("quartz_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(0.8f).method_29292()), class_1761.field_7931);
    /**
     * BLUE_NETHER_TILES must stay above BLUE_NETHER_TILE_STAIRS, which reads it through
     * method_9564. The same holds for every full block named in the stairs section.
     */
    public static final class_2248 BLUE_NETHER_TILES = registerBlock("blue_nether_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * Red nether tiles and nether tiles share base field_9986 and 2.0f with the two blue nether
     * entries, so all four nether full blocks are configured identically apart from their names.
     */
    public static final class_2248 RED_NETHER_TILES = registerBlock("red_nether_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    public static final class_2248 NETHER_TILES = registerBlock("nether_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * The polished prismarine family uses three distinct base fields: field_28892 for the plain
     * polished block, field_28900 for its bricks and field_28896 for its tiles. Most of the
     * matching walls, slabs and stairs reuse the same field as their full block.
     */
    public static final class_2248 POLISHED_PRISMARINE = registerBlock("polished_prismarine", new class_2248(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_PRISMARINE_BRICKS = registerBlock("polished_prismarine_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_PRISMARINE_TILES = registerBlock("polished_prismarine_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_28896).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Prismarine tiles use the generic tile base field_10266 rather than one of the prismarine
     * fields above.
     */
    public static final class_2248 PRISMARINE_TILES = registerBlock("prismarine_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Polished dark prismarine and its bricks use the same field_28892 and field_28900 bases as
     * the lighter polished pair. There is no polished dark tile entry; the plain dark tiles and
     * bricks below use field_10266 and field_10006 instead.
     */
    public static final class_2248 POLISHED_DARK_PRISMARINE = registerBlock("polished_dark_prismarine", new class_2248(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_DARK_PRISMARINE_BRICKS = registerBlock("polished_dark_prismarine_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DARK_PRISMARINE_TILES = registerBlock("dark_prismarine_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Dark prismarine bricks are the only full block here built on class_2246.field_10006, and
     * their wall, slab and stairs copy that field too.
     */
    public static final class_2248 DARK_PRISMARINE_BRICKS = registerBlock("dark_prismarine_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10006).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * Purpur tiles use the generic field_10266 tile base, while purpur bricks on the next line use
     * their own field_10286.
     */
    public static final class_2248 PURPUR_TILES = registerBlock("purpur_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * The purpur brick wall, slab and stairs also copy field_10286, so a change to this base field
     * should be repeated on those three lines.
     */
    public static final class_2248 PURPUR_BRICKS = registerBlock("purpur_bricks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10286).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * The end stone pair carries the highest float in the full-block section, 3.0f, matching
     * GILDED_DEEPSLATE. Polished end stone copies field_28892 like polished prismarine, while the
     * end stone tiles use field_10266.
     */
    public static final class_2248 POLISHED_END_STONE = registerBlock("polished_end_stone", new class_2248(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(3.0f).method_29292()), class_1761.field_7931);
    public static final class_2248 END_STONE_TILES = registerBlock("end_stone_tiles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(3.0f).method_29292()), class_1761.field_7931);

    //lanterns
    public static final class_2248 GOLDEN_LANTERN = registerBlock("golden_lantern", new class_3749(FabricBlockSettings.method_9630(class_2246.field_16541).method_36557(1.5f).method_9631((value) -> (15))), class_1761.field_7928);
    /**
     * Matches GOLDEN_LANTERN above in class, base field and float. Only its method_9631 lambda
     * differs, returning 10 for every state instead of 15. Both lantern items go into
     * class_1761.field_7928 rather than field_7931.
     */
    public static final class_2248 GOLDEN_SOUL_LANTERN = registerBlock("golden_soul_lantern", new class_3749(FabricBlockSettings.method_9630(class_2246.field_16541).method_36557(1.5f).method_9631((value) -> (10))), class_1761.field_7928);

    //Bonus items
    public static final class_2248 GOLD_CHAIN = registerBlock("gold_chain", new class_5172(FabricBlockSettings.method_9630(class_2246.field_23985).method_36557(2.5f).method_29292()), class_1761.field_7928);

    //-------------------------------
    //wall variants
    //-------------------------------
    public static final class_2248 BLUE_NETHER_BRICK_WALL = registerBlock("blue_nether_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10311).method_36557(2.0f).method_29292()), class_1761.field_7928);
    /**
     * Walls are class_2544 instances whose items go to class_1761.field_7928, the same group as
     * the lanterns, chain and bars. Full blocks, slabs and stairs use field_7931 instead. Each
     * wall repeats the float of its full block, here 2.0f for the blue nether family.
     */
    public static final class_2248 BLUE_NETHER_TILE_WALL = registerBlock("blue_nether_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7928);
    /**
     * Each wall name string becomes the path in class_2960("consistency", name) for both the block
     * and its item. Two fields sharing a string would therefore use the same key in both
     * registries.
     */
    public static final class_2248 STONE_TILE_WALL = registerBlock("stone_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    /**
     * The blackstone tile wall mirrors the stone tile wall exactly: field_10266 and 1.5f.
     */
    public static final class_2248 BLACKSTONE_TILE_WALL = registerBlock("blackstone_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 SANDSTONE_TILE_WALL = registerBlock("sandstone_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7928);
    /**
     * Sandstone walls keep 0.8f, the lowest value used for walls, which they share with the red
     * sandstone and quartz walls.
     */
    public static final class_2248 SANDSTONE_BRICK_WALL = registerBlock("sandstone_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7928);
    public static final class_2248 RED_SANDSTONE_TILE_WALL = registerBlock("red_sandstone_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7928);
    public static final class_2248 RED_SANDSTONE_BRICK_WALL = registerBlock("red_sandstone_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7928);
    /**
     * Basalt walls keep the single field_23151 base used by both basalt full blocks, with 1.25f.
     */
    public static final class_2248 BASALT_TILE_WALL = registerBlock("basalt_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7928);
    public static final class_2248 BASALT_BRICK_WALL = registerBlock("basalt_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7928);
    public static final class_2248 DIORITE_TILE_WALL = registerBlock("diorite_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 ANDESITE_TILE_WALL = registerBlock("andesite_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 GRANITE_TILE_WALL = registerBlock("granite_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7928);
    /**
     * The quartz tile wall copies field_9986 with 0.8f, the same pair as QUARTZ_TILES and its slab
     * and stairs.
     */
    public static final class_2248 QUARTZ_TILE_WALL = registerBlock("quartz_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(0.8f).method_29292()), class_1761.field_7928);
    /**
     * The red nether and plain nether tile walls share field_9986 and 2.0f with the blue nether
     * tile wall.
     */
    public static final class_2248 RED_NETHER_TILE_WALL = registerBlock("red_nether_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7928);
    public static final class_2248 NETHER_TILE_WALL = registerBlock("nether_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7928);
    public static final class_2248 POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_28895).method_36557(1.5f).method_29292()), class_1761.field_7928);
    /**
     * The polished prismarine brick and tile walls reuse field_28900 and field_28896, the same
     * bases as their full blocks.
     */
    public static final class_2248 POLISHED_PRISMARINE_BRICK_WALL = registerBlock("polished_prismarine_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 POLISHED_PRISMARINE_TILE_WALL = registerBlock("polished_prismarine_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_28896).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 PRISMARINE_TILE_WALL = registerBlock("prismarine_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 POLISHED_DARK_PRISMARINE_WALL = registerBlock("polished_dark_prismarine_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 POLISHED_DARK_PRISMARINE_BRICK_WALL = registerBlock("polished_dark_prismarine_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 DARK_PRISMARINE_TILE_WALL = registerBlock("dark_prismarine_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 DARK_PRISMARINE_BRICK_WALL = registerBlock("dark_prismarine_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10006).method_36557(1.5f).method_29292()), class_1761.field_7928);
    /**
     * The purpur tile and brick walls split between field_10266 and field_10286, as their full
     * blocks do.
     */
    public static final class_2248 PURPUR_TILE_WALL = registerBlock("purpur_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7928);
    public static final class_2248 PURPUR_BRICK_WALL = registerBlock("purpur_brick_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10286).method_36557(1.5f).method_29292()), class_1761.field_7928);
    /**
     * End stone walls keep 3.0f, the highest value among the walls.
     */
    public static final class_2248 POLISHED_END_STONE_WALL = registerBlock("polished_end_stone_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(3.0f).method_29292()), class_1761.field_7928);
    public static final class_2248 END_STONE_TILE_WALL = registerBlock("end_stone_tile_wall", new class_2544(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(3.0f).method_29292()), class_1761.field_7928);

    //gold bars
    public static final class_2248 GOLD_BARS = registerBlock("gold_bars", new class_2389(FabricBlockSettings.method_9630(class_2246.field_10576).method_36557(2.5f).method_29292()), class_1761.field_7928);

    //-------------------------------
    //slab variants
    //-------------------------------
    public static final class_2248 BLUE_NETHER_BRICK_SLAB = registerBlock("blue_nether_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * Slabs are class_2482 instances built only from settings, with no reference to their full
     * block, so unlike stairs they can be declared in any order. Their items go back into
     * class_1761.field_7931.
     */
    public static final class_2248 BLUE_NETHER_TILE_SLAB = registerBlock("blue_nether_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    public static final class_2248 STONE_TILE_SLAB = registerBlock("stone_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 BLACKSTONE_TILE_SLAB = registerBlock("blackstone_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 SANDSTONE_TILE_SLAB = registerBlock("sandstone_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 SANDSTONE_BRICK_SLAB = registerBlock("sandstone_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_SANDSTONE_TILE_SLAB = registerBlock("red_sandstone_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_SANDSTONE_BRICK_SLAB = registerBlock("red_sandstone_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7931);
    /**
     * Basalt slabs keep field_23151 and 1.25f, the same as the basalt full blocks and walls.
     */
    public static final class_2248 BASALT_TILE_SLAB = registerBlock("basalt_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7931);
    public static final class_2248 BASALT_BRICK_SLAB = registerBlock("basalt_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7931);
    public static final class_2248 DIORITE_TILE_SLAB = registerBlock("diorite_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 ANDESITE_TILE_SLAB = registerBlock("andesite_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 GRANITE_TILE_SLAB = registerBlock("granite_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * The quartz tile slab uses field_9986 with 0.8f, while the nether slabs around it use
     * field_9986 with 2.0f. The float is the only setting that separates them.
     */
    public static final class_2248 QUARTZ_TILE_SLAB = registerBlock("quartz_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_NETHER_TILE_SLAB = registerBlock("red_nether_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    public static final class_2248 NETHER_TILE_SLAB = registerBlock("nether_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * The polished prismarine slabs reuse each full block's own base field: field_28892, then
     * field_28900, then field_28896.
     */
    public static final class_2248 POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_PRISMARINE_BRICK_SLAB = registerBlock("polished_prismarine_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_PRISMARINE_TILE_SLAB = registerBlock("polished_prismarine_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_28896).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 PRISMARINE_TILE_SLAB = registerBlock("prismarine_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_DARK_PRISMARINE_SLAB = registerBlock("polished_dark_prismarine_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_DARK_PRISMARINE_BRICK_SLAB = registerBlock("polished_dark_prismarine_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DARK_PRISMARINE_TILE_SLAB = registerBlock("dark_prismarine_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * The dark prismarine brick slab keeps field_10006, matching DARK_PRISMARINE_BRICKS.
     */
    public static final class_2248 DARK_PRISMARINE_BRICK_SLAB = registerBlock("dark_prismarine_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10006).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 PURPUR_TILE_SLAB = registerBlock("purpur_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 PURPUR_BRICK_SLAB = registerBlock("purpur_brick_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10286).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * End stone slabs keep 3.0f, the highest slab value.
     */
    public static final class_2248 POLISHED_END_STONE_SLAB = registerBlock("polished_end_stone_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(3.0f).method_29292()), class_1761.field_7931);
    public static final class_2248 END_STONE_TILE_SLAB = registerBlock("end_stone_tile_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(3.0f).method_29292()), class_1761.field_7931);

    //-------------------------------
    //Stairs
    //-------------------------------
    public static final class_2248 BLUE_NETHER_BRICK_STAIRS = registerBlock("blue_nether_brick_stairs", new ModStairs(ModBlocks.BLUE_NETHER_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * Stairs are ModStairs instances taking two arguments: the result of method_9564 on the
     * matching full-block field, and a settings chain that repeats that block's base field and
     * float. Java accepts the field read through the qualified ModBlocks. prefix even as a forward
     * reference. Moving a full block below its stairs would therefore still compile, but the field
     * would be null at that point. method_9564 would then throw a NullPointerException inside the
     * class initializer, failing the whole class with ExceptionInInitializerError.
     */
    public static final class_2248 BLUE_NETHER_TILE_STAIRS = registerBlock("blue_nether_tile_stairs", new ModStairs(ModBlocks.BLUE_NETHER_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * As an example, STONE_TILE_STAIRS reads STONE_TILES from the full-block section. By the time
     * this line runs, STONE_TILES already holds the value returned by registerBlock, so
     * method_9564 is called on a set field.
     */
    public static final class_2248 STONE_TILE_STAIRS = registerBlock("stone_tile_stairs", new ModStairs(ModBlocks.STONE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 BLACKSTONE_TILE_STAIRS = registerBlock("blackstone_tile_stairs", new ModStairs(ModBlocks.BLACKSTONE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 SANDSTONE_TILE_STAIRS = registerBlock("sandstone_tile_stairs", new ModStairs(ModBlocks.SANDSTONE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 SANDSTONE_BRICK_STAIRS = registerBlock("sandstone_brick_stairs", new ModStairs(ModBlocks.SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_SANDSTONE_TILE_STAIRS = registerBlock("red_sandstone_tile_stairs", new ModStairs(ModBlocks.RED_SANDSTONE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(0.8f).method_29292()), class_1761.field_7931);
    /**
     * Red sandstone brick stairs pair the method_9564 result of RED_SANDSTONE_BRICKS with
     * field_10056 and 0.8f, the same base and float as that full block.
     */
    public static final class_2248 RED_SANDSTONE_BRICK_STAIRS = registerBlock("red_sandstone_brick_stairs", new ModStairs(ModBlocks.RED_SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(0.8f).method_29292()), class_1761.field_7931);
    /**
     * Basalt stairs keep field_23151 and 1.25f for both the tile and brick variants, in line with
     * the basalt full blocks.
     */
    public static final class_2248 BASALT_TILE_STAIRS = registerBlock("basalt_tile_stairs", new ModStairs(ModBlocks.BASALT_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7931);
    public static final class_2248 BASALT_BRICK_STAIRS = registerBlock("basalt_brick_stairs", new ModStairs(ModBlocks.BASALT_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_23151).method_36557(1.25f).method_29292()), class_1761.field_7931);
    public static final class_2248 DIORITE_TILE_STAIRS = registerBlock("diorite_tile_stairs", new ModStairs(ModBlocks.DIORITE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs", new ModStairs(ModBlocks.DIORITE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 ANDESITE_TILE_STAIRS = registerBlock("andesite_tile_stairs", new ModStairs(ModBlocks.ANDESITE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs", new ModStairs(ModBlocks.ANDESITE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 GRANITE_TILE_STAIRS = registerBlock("granite_tile_stairs", new ModStairs(ModBlocks.GRANITE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs", new ModStairs(ModBlocks.GRANITE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10056).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 QUARTZ_TILE_STAIRS = registerBlock("quartz_tile_stairs", new ModStairs(ModBlocks.QUARTZ_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(0.8f).method_29292()), class_1761.field_7931);
    public static final class_2248 RED_NETHER_TILE_STAIRS = registerBlock("red_nether_tile_stairs", new ModStairs(ModBlocks.RED_NETHER_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    public static final class_2248 NETHER_TILE_STAIRS = registerBlock("nether_tile_stairs", new ModStairs(ModBlocks.NETHER_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9986).method_36557(2.0f).method_29292()), class_1761.field_7931);
    /**
     * The polished prismarine stairs read POLISHED_PRISMARINE, POLISHED_PRISMARINE_BRICKS and
     * POLISHED_PRISMARINE_TILES. Each one is declared in the full-block section, far above.
     */
    public static final class_2248 POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs", new ModStairs(ModBlocks.POLISHED_PRISMARINE.method_9564(), FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_PRISMARINE_BRICK_STAIRS = registerBlock("polished_prismarine_brick_stairs", new ModStairs(ModBlocks.POLISHED_PRISMARINE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_PRISMARINE_TILE_STAIRS = registerBlock("polished_prismarine_tile_stairs", new ModStairs(ModBlocks.POLISHED_PRISMARINE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_28896).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 PRISMARINE_TILE_STAIRS = registerBlock("prismarine_tile_stairs", new ModStairs(ModBlocks.PRISMARINE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_DARK_PRISMARINE_STAIRS = registerBlock("polished_dark_prismarine_stairs", new ModStairs(ModBlocks.POLISHED_DARK_PRISMARINE.method_9564(), FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(1.5f).method_29292()), class_1761.field_7931);
    /**
     * POLISHED_DARK_PRISMARINE_BRICKS, read here, is declared in the full-block section, which
     * satisfies the ordering rule for stairs.
     */
    public static final class_2248 POLISHED_DARK_PRISMARINE_BRICK_STAIRS = registerBlock("polished_dark_prismarine_brick_stairs", new ModStairs(ModBlocks.POLISHED_DARK_PRISMARINE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_28900).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DARK_PRISMARINE_TILE_STAIRS = registerBlock("dark_prismarine_tile_stairs", new ModStairs(ModBlocks.DARK_PRISMARINE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 DARK_PRISMARINE_BRICK_STAIRS = registerBlock("dark_prismarine_brick_stairs", new ModStairs(ModBlocks.DARK_PRISMARINE_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10006).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 PURPUR_TILE_STAIRS = registerBlock("purpur_tile_stairs", new ModStairs(ModBlocks.PURPUR_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 PURPUR_BRICK_STAIRS = registerBlock("purpur_brick_stairs", new ModStairs(ModBlocks.PURPUR_BRICKS.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10286).method_36557(1.5f).method_29292()), class_1761.field_7931);
    public static final class_2248 POLISHED_END_STONE_STAIRS = registerBlock("polished_end_stone_stairs", new ModStairs(ModBlocks.POLISHED_END_STONE.method_9564(), FabricBlockSettings.method_9630(class_2246.field_28892).method_36557(3.0f).method_29292()), class_1761.field_7931);
    /**
     * The last stairs entry. It depends on END_STONE_TILES and, like every stair, repeats that
     * block's base field and float by hand.
     */
    public static final class_2248 END_STONE_TILE_STAIRS = registerBlock("end_stone_tile_stairs", new ModStairs(ModBlocks.END_STONE_TILES.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10266).method_36557(3.0f).method_29292()), class_1761.field_7931);

    //-------------------------------
    //Doors and trapdoors
    //-------------------------------

    public static final class_2248 GOLD_DOOR = registerBlock("gold_door", new ModDoorBlock(FabricBlockSettings.method_9630(class_2246.field_9973).method_36557(3.5f).method_29292()), class_1761.field_7914);
    public static final class_2248 GOLD_TRAPDOOR = registerBlock("gold_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.method_9630(class_2246.field_10453).method_36557(3.5f).method_29292()), class_1761.field_7914);

    //-------------------------------
    //Buttons:
    //-------------------------------

    public static final class_2248 GOLD_BUTTON = registerBlock("gold_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    /**
     * Every button uses the same ModButtonBlock class, base field class_2246.field_10494 and 0.5f.
     * The gold, iron, deepslate and stone-material buttons are therefore told apart here only by
     * registry name, and none of their chains calls method_29292.
     */
    public static final class_2248 IRON_BUTTON = registerBlock("iron_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 DEEPSLATE_BUTTON = registerBlock("deepslate_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);

    /**
     * From here, the buttons follow the same material order as the pressure plates further down.
     * The gold and iron buttons have no matching plate.
     */
    public static final class_2248 SANDSTONE_BUTTON = registerBlock("sandstone_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 RED_SANDSTONE_BUTTON = registerBlock("red_sandstone_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 BASALT_BUTTON = registerBlock("basalt_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 ANDESITE_BUTTON = registerBlock("andesite_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 DIORITE_BUTTON = registerBlock("diorite_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 GRANITE_BUTTON = registerBlock("granite_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 QUARTZ_BUTTON = registerBlock("quartz_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    /**
     * The three nether buttons share the single button configuration rather than the field_9986
     * base the nether full blocks use.
     */
    public static final class_2248 BLUE_NETHER_BUTTON = registerBlock("blue_nether_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 RED_NETHER_BUTTON = registerBlock("red_nether_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 NETHER_BUTTON = registerBlock("nether_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 PRISMARINE_BUTTON = registerBlock("prismarine_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 DARK_PRISMARINE_BUTTON = registerBlock("dark_prismarine_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 PURPUR_BUTTON = registerBlock("purpur_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);
    /**
     * The last button. Adding another one means another line with the same chain and a new name
     * string.
     */
    public static final class_2248 END_STONE_BUTTON = registerBlock("end_stone_button", new ModButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10494).method_36557(0.5f)), class_1761.field_7914);

    //-------------------------------
    //pressure plates
    //-------------------------------

    public static final class_2248 DEEPSLATE_PRESSURE_PLATE = registerBlock("deepslate_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);

    /**
     * Every pressure plate passes the same first argument, class_2440.class_2441.field_11361, to
     * ModPressurePlateBlock, together with settings copied from class_2246.field_10158 and 0.5f.
     * All fifteen plates, counting the deepslate one above, share one configuration and are told
     * apart only by name.
     */
    public static final class_2248 SANDSTONE_PRESSURE_PLATE = registerBlock("sandstone_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 RED_SANDSTONE_PRESSURE_PLATE = registerBlock("red_sandstone_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 BASALT_PRESSURE_PLATE = registerBlock("basalt_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 ANDESITE_PRESSURE_PLATE = registerBlock("andesite_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 DIORITE_PRESSURE_PLATE = registerBlock("diorite_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 GRANITE_PRESSURE_PLATE = registerBlock("granite_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 QUARTZ_PRESSURE_PLATE = registerBlock("quartz_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 BLUE_NETHER_PRESSURE_PLATE = registerBlock("blue_nether_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 RED_NETHER_PRESSURE_PLATE = registerBlock("red_nether_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    /**
     * The nether plates, like the nether buttons, share the common plate settings rather than the
     * nether full blocks' base field.
     */
    public static final class_2248 NETHER_PRESSURE_PLATE = registerBlock("nether_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 PRISMARINE_PRESSURE_PLATE = registerBlock("prismarine_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 DARK_PRISMARINE_PRESSURE_PLATE = registerBlock("dark_prismarine_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    public static final class_2248 PURPUR_PRESSURE_PLATE = registerBlock("purpur_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);
    /**
     * The last field initializer: once it has run, every field above has received the value from
     * its registration call.
     */
    public static final class_2248 END_STONE_PRESSURE_PLATE = registerBlock("end_stone_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(class_2246.field_10158).method_36557(0.5f)), class_1761.field_7914);

    //-------------------------------
    //registration helpers
    //-------------------------------

    //registers a block without a matching block item
    public static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        // Registers only under class_2378.field_11146 with key class_2960("consistency", name). It
        // returns whatever method_10230 gives back, and that is what the caller's field stores.
        // WARPED_WART_CROP is its only caller here.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("consistency", name), block);
    }

    //registers a block together with its block item in the given group
    public static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item is registered before the block, so for each name the entry under field_11142 is
        // created first. Both use the same "consistency" key, so a block and its item share one
        // name.
        registerBlockItem(name, block, group);
        // Returns the method_10230 result rather than the block argument, and that result is what
        // every field built through this method holds.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("consistency", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with its own FabricItemSettings, whose group is set to
     * the caller's group, then registers it under class_2378.field_11142. registerBlock ignores
     * the class_1792 this returns.
     */
    public static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("consistency", name),
                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * The call is itself the effect: invoking a static method triggers the class's static
     * initialization, which runs every field initializer above once per class loader. Later calls
     * do nothing. If initialization failed earlier, later calls throw NoClassDefFoundError.
     * Reading any field here would trigger the same initialization, since none of them is a
     * compile-time constant.
     */
    public static void registerBlocks() {}
}
