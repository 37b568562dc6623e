// Stand-in for Fabric API's CompostingChanceRegistry: the composting chance of each item.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;

public interface CompostingChanceRegistry extends Item2ObjectMap<Float> {
    Map<class_1792, Float> CHANCES = new HashMap<>();
    CompostingChanceRegistry INSTANCE = (item, value) -> CHANCES.put(item.method_8389(), value);
}
