// Stand-in for Minecraft 1.18.2's PlayerEntity: whether it is in creative mode.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    public boolean method_7337() {
        return creative;
    }
}
