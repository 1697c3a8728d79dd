// Stand-in for Minecraft 1.17.1: World.
package net.minecraft;

import java.util.Random;

public abstract class class_1937 implements class_1936 {
    public final Random field_9229;

    protected class_1937(Random random) {
        this.field_9229 = random;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return null;
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return false;
    }
}
