// Stand-in for Minecraft 1.18.2's BlockPos: three coordinates, with only what the mod calls.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }
}
