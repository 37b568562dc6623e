/*
 * Variant of class_2413 that overrides three callbacks. The entity callback may deal damage and
 * play a sound. The other two, method_9567 and method_9585, play that same sound at the position
 * and then hand off to the parent.
 */
package net.fabricmc.consistency.blocks;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2413;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SoulMagmaBlock extends class_2413 {
    public SoulMagmaBlock(final class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Skips entities where method_5753 is true and anything that is not a class_1309, because
        // the cast below needs a class_1309. The parent's version of this callback is not called,
        // so none of its behaviour runs.
        if (!entity.method_5753() && entity instanceof class_1309) {
            if (!class_1890.method_8216((class_1309) entity)) {
                // Deals a flat 2.0F of class_1282.field_5858 damage, reached only when
                // class_1890.method_8216 is false for the entity.
                entity.method_5643(class_1282.field_5858, 2.0F);

                if (entity instanceof class_1657) {
                    if (!((class_1657) entity).method_7337()) {
                        // Plays only for class_1657 entities whose method_7337 is false, at volume
                        // 1.0F and pitch -1.0F.
                        world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, -1.0F);
                    }
                }
            }
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The sound plays before the parent handler runs. method_9585 below repeats the same call.
        world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, -1.0F);
        super.method_9567(world, pos, state, placer, itemStack);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        world.method_8396(null, pos, class_3417.field_23060, class_3419.field_15245, 1.0F, -1.0F);
        super.method_9585(world, pos, state);
    }
}
