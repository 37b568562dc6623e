// Stand-in for Minecraft 1.18.2's GameEvent: only the event the mod names.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28164 = new class_5712("block_place");

    public final String id;

    private class_5712(String id) {
        this.id = id;
    }
}
