// Stand-in for Minecraft 1.18.2's Block: its default state and tags, with only what the mod calls.
package net.minecraft;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each hook below does nothing and the stack lookup gives null; any behaviour comes from
 * overrides.
 */
public class class_2248 extends class_4970 {
    public final Set<class_6862<class_2248>> tags = new HashSet<>();
    private final class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return null;
    }
}
