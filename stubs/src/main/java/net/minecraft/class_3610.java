// Stand-in for Minecraft 1.17.1: FluidState; the stand-in knows no fluid but water.
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610();
    public static final class_3610 WATER = new class_3610();

    private class_3610() {
    }

    public boolean method_15767(class_3494<?> tag) {
        return tag.method_15141(this);
    }
}
