// Stand-in for Minecraft 1.17.1: UniformHeightProvider, any height from min to max.
package net.minecraft;

public class class_6124 extends class_6122 {
    public final class_5843 min;
    public final class_5843 max;

    private class_6124(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    public static class_6124 method_35396(class_5843 min, class_5843 max) {
        return new class_6124(min, max);
    }
}
