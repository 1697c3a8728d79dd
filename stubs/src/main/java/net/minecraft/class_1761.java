// Stand-in for Minecraft 1.17.1: ItemGroup, a creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    /** Every group made so far, in the order of their indices. */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final String id;
    private class_1799 icon;

    public class_1761(int index, String id) {
        this.id = id;
        GROUPS.add(index, this);
    }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (icon == null) {
            icon = method_7750();
        }
        return icon;
    }

    public String method_7751() {
        return id;
    }
}
