/*
 * Item use handler with two branches. If any of the class_3922, class_5544 or class_5545 checks
 * accepts the clicked block, it sets class_2741.field_12548 to true there. Otherwise it places
 * class_4775.method_24416's state on the neighbouring position when class_4775.method_30032 allows
 * it. On success it plays a varied sound, emits a class_5712.field_28164 event and takes one item.
 */
package net.fabricmc.consistency.items;

import java.util.Random;

import net.minecraft.class_1269;
import net.minecraft.class_1778;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3922;
import net.minecraft.class_4775;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

public class SoulFireChargeItem extends class_1778 {
    public SoulFireChargeItem(final class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        boolean used = false;

        if (!class_3922.method_30035(blockState) && !class_5544.method_31630(blockState) && !class_5545.method_31635(blockState)) {
            // blockPos is reassigned to the neighbour on the clicked face, so the sound, placement
            // and event below all use that position.
            blockPos = blockPos.method_10093(context.method_8038());
            if (class_4775.method_30032(world, blockPos, context.method_8042())) {
                this.playUseSound(world, blockPos);
                world.method_8501(blockPos, class_4775.method_24416(world, blockPos));
                world.method_32888(context.method_8036(), class_5712.field_28164, blockPos);
                used = true;
            }
        } else {
            this.playUseSound(world, blockPos);
            // Keeps the clicked block's other properties and changes only field_12548.
            world.method_8501(blockPos, blockState.method_11657(class_2741.field_12548, true));
            world.method_32888(context.method_8036(), class_5712.field_28164, blockPos);
            used = true;
        }

        if (used) {
            // The stack shrinks by one whichever branch succeeded. The return value then depends
            // on world.field_9236.
            context.method_8041().method_7934(1);
            return class_1269.method_29236(world.field_9236);
        } else {
            return class_1269.field_5814;
        }
    }

    private void playUseSound(class_1937 world, class_2338 pos) {
        Random random = world.method_8409();
        // Pitch is 1.0 plus 0.2 times the difference of two random floats, so it lies between
        // about 0.8 and 1.2. For example, 0.7 and 0.2 give 1.1.
        world.method_8396(null, pos, class_3417.field_15013, class_3419.field_15245, 1.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F);
    }
}
