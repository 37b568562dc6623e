// Stand-in for Minecraft 1.18.2's WorldAccess: only what the mod calls.
package net.minecraft;

import java.util.Random;

public interface class_1936 extends class_1922 {
    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_32888(class_1297 entity, class_5712 event, class_2338 pos);

    Random method_8409();
}
