// Stand-in for Minecraft 1.18.2's OreFeatureConfig and its Target: the targets and the vein size.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> targets;
    public final int size;

    /**
     * No air-discard chance is kept; Minecraft's two-argument constructor sets that chance to
     * zero.
     */
    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    public static class class_5876 {
        public final class_3825 target;
        public final class_2680 state;

        private class_5876(class_3825 target, class_2680 state) {
            this.target = target;
            this.state = state;
        }
    }
}
