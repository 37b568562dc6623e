// Stand-in for Minecraft 1.18.2's LivingEntity: whether it wears frost walker.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean frostWalker;
}
