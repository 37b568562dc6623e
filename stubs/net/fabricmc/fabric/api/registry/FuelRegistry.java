// Stand-in for Fabric API's FuelRegistry: the burn time of each item, in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;

public interface FuelRegistry extends Item2ObjectMap<Integer> {
    Map<class_1792, Integer> BURN_TIMES = new HashMap<>();
    FuelRegistry INSTANCE = (item, value) -> BURN_TIMES.put(item.method_8389(), value);
}
