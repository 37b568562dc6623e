// Stand-in for Minecraft 1.18.2's OreConfiguredFeatures: only the rule tests the mod names.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3825() {};
    public static final class_3825 field_35859 = new class_3825() {};
    public static final class_3825 field_35860 = new class_3825() {};
}
