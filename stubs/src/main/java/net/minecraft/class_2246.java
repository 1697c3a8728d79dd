// Stand-in for Minecraft 1.17.1: Blocks; the stand-in has only air and water.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(new class_3614(new class_3620(0), false)));
    public static final class_2248 field_10382 = new class_2248(new class_4970.class_2251(new class_3614(new class_3620(0x4040FF), false))) {
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3610.WATER;
        }
    };
}
