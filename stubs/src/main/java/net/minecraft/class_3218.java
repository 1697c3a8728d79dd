// Stand-in for Minecraft 1.17.1: ServerWorld, the world on the server's side, made with a given random.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3218 extends class_1937 {
    /** The experience orbs left in the world, in the order they were left. */
    public final List<ExperienceOrb> experienceOrbs = new ArrayList<>();

    public class_3218(Random random) {
        super(random);
    }

    /** An experience orb: where it lies and how much experience it holds. */
    public record ExperienceOrb(class_2338 pos, int amount) {
    }
}
