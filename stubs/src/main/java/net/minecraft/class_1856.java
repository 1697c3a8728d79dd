// Stand-in for Minecraft 1.17.1: Ingredient, a test of item stacks against the items it accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> accepted = new ArrayList<>();
        for (class_1935 item : items) {
            accepted.add(item.method_8389());
        }
        return new class_1856(accepted);
    }

    /** Whether the stack holds one of the accepted items. */
    @Override
    public boolean test(class_1799 stack) {
        return stack != null && items.contains(stack.method_7909());
    }
}
