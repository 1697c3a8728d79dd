// Stand-in for Minecraft 1.17.1: Item and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The block item of each block, filled when a block item is registered. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_1761 group;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.fireproof = settings.fireproof;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The uses before the item breaks; 0 for an item that does not wear. */
    public int method_7841() {
        return 0;
    }

    public class_1761 method_7859() {
        return group;
    }

    /** Whether the item survives fire and lava. */
    public boolean method_24358() {
        return fireproof;
    }

    public static class class_1793 {
        private class_1761 group;
        private boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
