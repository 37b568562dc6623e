// Stand-in for Minecraft 1.18.2's LootCondition and LootCondition.Builder.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 build();
    }
}
