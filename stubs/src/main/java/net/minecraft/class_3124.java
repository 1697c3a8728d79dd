// Stand-in for Minecraft 1.17.1: OreFeatureConfig and its Rules (class_5436).
package net.minecraft;

public class class_3124 implements class_3037 {
    public final class_3825 target;
    public final class_2680 state;
    public final int field_13723;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.field_13723 = size;
    }

    public static final class class_5436 {
        /**
         * No test here; Minecraft's rule matches blocks.
         */
        public static final class_3825 field_25845 = new class_3825() {
        };
    }
}
