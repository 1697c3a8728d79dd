// Stand-in for Minecraft 1.17.1: MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    public static int method_15395(Random random, int min, int max) {
        return min;
    }
}
