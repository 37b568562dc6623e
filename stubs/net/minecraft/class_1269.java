// Stand-in for Minecraft 1.18.2's ActionResult: only what the mod calls.
package net.minecraft;

public enum class_1269 {
    SUCCESS, CONSUME, PASS, field_5814;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }
}
