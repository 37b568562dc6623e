// Stand-in for Minecraft 1.18.2's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
        super(owner, entries);
    }

    @Override
    protected class_2680 withEntries(Map<class_2769<?>, Comparable<?>> entries) {
        // Each change builds a new state object, whereas Minecraft returns one of the block's
        // precomputed shared states.
        return new class_2680(owner, entries);
    }
}
