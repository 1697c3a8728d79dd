// Stand-in for Minecraft 1.17.1: ServerWorld, the world on the server's side.
package net.minecraft;

import java.util.Random;

public class class_3218 extends class_1937 {
    public class_3218(Random random) {
        super(random);
    }
}
