// Stand-in for Minecraft 1.18.2's MusicDiscItem: its comparator output and sound.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final int comparatorOutput;
    public final class_3414 sound;

    protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
    }
}
