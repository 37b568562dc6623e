// Stand-in for Minecraft 1.18.2's StairsBlock: the state it is built on.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
