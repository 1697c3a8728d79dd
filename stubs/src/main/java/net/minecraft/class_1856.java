// Stand-in for Minecraft 1.17.1: Ingredient, a test of item stacks.
package net.minecraft;

import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856();
    }

    @Override
    public boolean test(class_1799 stack) {
        return false;
    }
}
