// Stand-in for Minecraft 1.18.2's LeafEntry and LeafEntry.Builder.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
    }
}
