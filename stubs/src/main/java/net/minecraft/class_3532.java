// Stand-in for Minecraft 1.17.1: MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    /** A number from min to max, both included; min when max is not above it. */
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
