// Stand-in for Minecraft 1.17.1: BlockPos, and its Mutable (class_2339) that can be moved.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2339 method_25503() {
        return new class_2339(method_10263(), method_10264(), method_10260());
    }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        /** Moves this position to one step from pos in the given direction. */
        public class_2339 method_25505(class_2382 pos, class_2350 direction) {
            set(pos.method_10263() + direction.method_10148(), pos.method_10264() + direction.method_10164(),
                    pos.method_10260() + direction.method_10165());
            return this;
        }
    }
}
