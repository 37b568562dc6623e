// Stand-in for Minecraft 1.18.2's RegistryKey: the id of a registry and of a value in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
