// Stand-in for Minecraft 1.18.2's DamageSource: only what the mod calls.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5858 = new class_1282("hotFloor");

    public final String name;

    protected class_1282(String name) {
        this.name = name;
    }
}
