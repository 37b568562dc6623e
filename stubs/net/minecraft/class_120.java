// Stand-in for Minecraft 1.18.2's ConditionalLootFunction and its Builder.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118 {
    }
}
