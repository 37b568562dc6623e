// Stand-in for Fabric API's FabricLootPoolBuilder: only what the mod calls.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_117;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5658;
import net.minecraft.class_79;

public class FabricLootPoolBuilder extends class_55.class_56 {
    private FabricLootPoolBuilder() {
    }

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_5658 range) {
        this.rolls = range;
        return this;
    }

    public FabricLootPoolBuilder conditionally(class_5341.class_210 condition) {
        conditions.add(condition.build());
        return this;
    }

    public FabricLootPoolBuilder with(class_79.class_80<?> entry) {
        entries.add(entry.build());
        return this;
    }

    public FabricLootPoolBuilder withFunction(class_117 function) {
        functions.add(function);
        return this;
    }
}
