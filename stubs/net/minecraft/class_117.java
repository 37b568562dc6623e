// Stand-in for Minecraft 1.18.2's LootFunction and LootFunction.Builder.
package net.minecraft;

public interface class_117 {
    interface class_118 {
        class_117 method_515();
    }
}
