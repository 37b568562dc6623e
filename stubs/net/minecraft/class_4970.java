// Stand-in for Minecraft 1.18.2's AbstractBlock, its Settings, ContextPredicate and AbstractBlockState: only what the mod calls.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public boolean requiresTool;
        public boolean opaque = true;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_4973 emissiveLighting = (state, world, pos) -> false;

        public static class_2251 method_9630(class_4970 block) {
            // Copies just these five values; Minecraft's copy also carries material, sounds,
            // resistance and other settings.
            class_2251 copy = new class_2251();
            copy.hardness = block.settings.hardness;
            copy.requiresTool = block.settings.requiresTool;
            copy.opaque = block.settings.opaque;
            copy.luminance = block.settings.luminance;
            copy.emissiveLighting = block.settings.emissiveLighting;
            return copy;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_26249(class_4973 predicate) {
            this.emissiveLighting = predicate;
            return this;
        }
    }

    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
            super(owner, entries);
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return owner.tags.contains(tag);
        }
    }
}
