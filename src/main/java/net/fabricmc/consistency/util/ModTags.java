/*
 * Builds class_6862 tag keys for two registries: class_2378.field_25105 in the nested Blocks class
 * and class_2378.field_25108 in Items. In each class, createTag puts the id in the consistency
 * namespace and createCommonTag puts it in the shared c namespace.
 */
package net.fabricmc.consistency.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModTags {
    public static class Blocks {
        /**
         * Gives a key such as consistency:name in the field_25105 registry.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25105, new class_2960("consistency", name));
        }

        /**
         * Same registry as createTag, but the id is c:name.
         */
        private static class_6862<class_2248> createCommonTag(String name) {
            return class_6862.method_40092(class_2378.field_25105, new class_2960("c", name));
        }
    }

    public static class Items {

        /**
         * These keys are created when ModTags.Items is first initialized, and each resolves to
         * c:name, for example STICKS to c:sticks in the field_25108 registry.
         */
        public static final class_6862<class_1792> STICKS = createCommonTag("sticks");
        public static final class_6862<class_1792> BONES = createCommonTag("bones");
        public static final class_6862<class_1792> BONE_BLOCKS = createCommonTag("bone_blocks");
        public static final class_6862<class_1792> PRESSURE_PLATES = createCommonTag("pressure_plates");

        public static final class_6862<class_1792> BOWS = createCommonTag("bows");
        public static final class_6862<class_1792> FISHING_RODS = createCommonTag("fishing_rods");

        /**
         * Gives consistency:name in the field_25108 registry, unlike the c: keys above.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("consistency", name));
        }

        private static class_6862<class_1792> createCommonTag(String name) {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("c", name));
        }
    }
}
