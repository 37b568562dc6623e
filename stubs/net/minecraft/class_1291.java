// Stand-in for Minecraft 1.18.2's StatusEffect.
package net.minecraft;

public class class_1291 {
}
