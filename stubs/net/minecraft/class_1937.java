// Stand-in for Minecraft 1.18.2's World: block states by position, and the sounds and game events it got.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Unset positions read as air, setting a block always succeeds with no updates, and sounds keep
 * only position, sound and pitch.
 */
public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blockStates = new HashMap<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    private final Random random = new Random();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        return true;
    }

    @Override
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(pos, sound, pitch));
    }

    @Override
    public void method_32888(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(event);
    }

    @Override
    public Random method_8409() {
        return random;
    }

    public record Sound(class_2338 pos, class_3414 sound, float pitch) {
    }
}
