/*
 * Breaks each of two ores 40 times with a plain pickaxe and 40 times with an enchanted one, each
 * time in a fresh world seeded with 7, so the random draws repeat from run to run. It counts the
 * breaks that added no orb to the world's list, and reads each orb's position and amount.
 */
package net.tormerix.sesscia.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/** Breaking an ore drops 0 to 2 experience at its position, none with Silk Touch. */
class OreExperienceTest {
    /**
     * 40 breaks give room for both bounds of the check below, where some breaks must add no orb
     * and some must add one.
     */
    private static final int BREAKS = 40;

    @Test
    void oresDropExperienceOnlyWithoutSilkTouch() throws Exception {
        Launcher.start();
        class_2338 pos = new class_2338(3, 12, -7);
        for (class_2248 ore : List.of(modBlocks.SESESSCIA_ORE, modBlocks.DEEPSLATE_SESESSCIA_ORE)) {
            // A fresh world per ore keeps the orb list from holding the other ore's orbs.
            class_3218 world = new class_3218(new Random(7));
            class_1799 pickaxe = new class_1799(modItems.SESESSCIA_PICKAXE);
            int breaksWithoutOrb = 0;
            for (int i = 0; i < BREAKS; i++) {
                int before = world.experienceOrbs.size();
                ore.method_9565(ore.method_9564(), world, pos, pickaxe);
                breaksWithoutOrb += world.experienceOrbs.size() == before ? 1 : 0;
            }
            // Both bounds are checked, so an ore that always drops and an ore that never drops
            // each fail.
            assertTrue(breaksWithoutOrb > 0 && breaksWithoutOrb < BREAKS, "breaks without an orb: " + breaksWithoutOrb);
            Set<Integer> amounts = new HashSet<>();
            for (class_3218.ExperienceOrb orb : world.experienceOrbs) {
                assertEquals(pos, orb.pos());
                amounts.add(orb.amount());
            }
            // Both 1 and 2 must appear and nothing else; together with the breaks that dropped
            // nothing, this covers 0 to 2.
            assertEquals(Set.of(1, 2), amounts);

            // The same seed as the first world makes the draws match, so only the enchantment
            // differs between the two runs.
            class_3218 silkWorld = new class_3218(new Random(7));
            class_1799 silkPickaxe = new class_1799(modItems.SESESSCIA_PICKAXE);
            silkPickaxe.method_7978(class_1893.field_9099, 1);
            for (int i = 0; i < BREAKS; i++) {
                ore.method_9565(ore.method_9564(), silkWorld, pos, silkPickaxe);
            }
            assertTrue(silkWorld.experienceOrbs.isEmpty());
        }
    }
}
