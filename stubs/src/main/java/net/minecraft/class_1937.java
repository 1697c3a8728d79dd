// Stand-in for Minecraft 1.17.1: World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Keeps a block state per position; air where none was set. */
public abstract class class_1937 implements class_1936 {
    public final Random field_9229;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    protected class_1937(Random random) {
        this.field_9229 = random;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** Sets the state at pos; the stand-in tells no neighbour, whatever the flags. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), state);
        return true;
    }
}
