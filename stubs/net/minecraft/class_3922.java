// Stand-in for Minecraft 1.18.2's CampfireBlock: lit only through its LIT property.
package net.minecraft;

public class class_3922 extends class_2248 {
    public class_3922(class_4970.class_2251 settings) {
        super(settings);
    }

    public static boolean method_30035(class_2680 state) {
        return state.owner instanceof class_3922 && !Boolean.TRUE.equals(state.entries.get(class_2741.field_12548));
    }
}
