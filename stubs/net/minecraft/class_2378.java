// Stand-in for Minecraft 1.18.2's Registry: an ordered map of id to entry, with only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> {
    /** Every registry made so far, so the loader can tell how much the mod put in each. */
    public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
    public static final class_5321<class_2378<class_2248>> field_25105 = key("block");
    public static final class_5321<class_2378<class_1792>> field_25108 = key("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
    public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");

    public final class_5321<class_2378<T>> key;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.key = key(name);
        REGISTRIES.add(this);
    }

    private static <R> class_5321<R> key(String name) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name));
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    public class_6880<T> add(class_2960 id, T entry) {
        entries.put(id, entry);
        class_5321<T> entryKey = new class_5321<>(key.value(), id);
        return () -> Optional.of(entryKey);
    }
}
