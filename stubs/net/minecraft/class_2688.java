// Stand-in for Minecraft 1.18.2's State: an owner and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    public final O owner;
    public final Map<class_2769<?>, Comparable<?>> entries;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    protected abstract S withEntries(Map<class_2769<?>, Comparable<?>> entries);

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        // Any property is copied into the map, even one the block lacks; Minecraft throws
        // IllegalArgumentException then.
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        return withEntries(changed);
    }
}
