// Stand-in for Minecraft 1.18.2's AbstractFireBlock: only the statics the mod calls.
package net.minecraft;

public abstract class class_4770 extends class_2248 {
    protected class_4770(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Checks only that pos holds air and ignores direction; Minecraft also checks placement and
     * portal lighting.
     */
    public static boolean method_30032(class_1937 world, class_2338 pos, class_2350 direction) {
        return world.method_8320(pos).method_27852(class_2246.AIR);
    }

    public static class_2680 method_24416(class_1922 world, class_2338 pos) {
        class_2680 below = world.method_8320(pos.method_10093(class_2350.DOWN));
        return (class_4775.method_26158(below) ? class_2246.SOUL_FIRE : class_2246.FIRE).method_9564();
    }
}
