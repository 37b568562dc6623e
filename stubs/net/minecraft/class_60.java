// Stand-in for Minecraft 1.18.2's LootManager.
package net.minecraft;

public class class_60 {
}
