// Stand-in for Minecraft 1.18.2's LootNumberProvider.
package net.minecraft;

public interface class_5658 {
}
