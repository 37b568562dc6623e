/*
 * Subclass of class_2465 that plays a sound at the position before handing off to the parent in
 * two callbacks. It plays class_3417.field_28973 in method_9585 and class_3417.field_28976 in
 * method_9567.
 */
package net.fabricmc.consistency.blocks;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WitheredBoneBlock extends class_2465 {
    public WitheredBoneBlock(final class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // Both sounds use a null first argument, volume 1.0F and pitch -1.0F. The super call
        // afterwards keeps the parent's handling.
        world.method_8396(null, pos, class_3417.field_28973, class_3419.field_15245, 1.0F, -1.0F);
        super.method_9585(world, pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        world.method_8396(null, pos, class_3417.field_28976, class_3419.field_15245, 1.0F, -1.0F);
        super.method_9567(world, pos, state, placer, itemStack);
    }
}
