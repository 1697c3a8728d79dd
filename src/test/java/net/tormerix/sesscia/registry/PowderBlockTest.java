/*
 * Exercises the powder block's water handling along three paths: landing after a fall, a neighbour
 * change, and placement. Each case builds a world that sets only POS and one neighbour, calls the
 * block method, and compares the result by identity with either the powder state or the concrete's
 * default state, both read once before the tests. It also checks the colour of the falling dust.
 */
package net.tormerix.sesscia.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/** Powder blocks set into their powder concrete in water. */
class PowderBlockTest {
    /**
     * POS with its neighbours one below and one to the east; each case puts water or a block at
     * one of them.
     */
    private static final class_2338 POS = new class_2338(5, 40, 5);
    private static final class_2338 BELOW = new class_2338(5, 39, 5);
    private static final class_2338 EAST = new class_2338(6, 40, 5);
    private static final class_2680 AIR = class_2246.field_10124.method_9564();
    private static final class_2680 WATER = class_2246.field_10382.method_9564();

    private static class_2346 powder;
    private static class_2680 powderState;
    private static class_2680 concrete;

    /**
     * This runs once before any test, since the fields read from modBlocks need the mod
     * registered; the cast fails unless the powder is a class_2346.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        powder = (class_2346) modBlocks.TUNBINDES_POWDER_BLOCK;
        powderState = powder.method_9564();
        concrete = modBlocks.TUNBINDES_POWDER_CONCRETE.method_9564();
    }

    /** A world with the given state at POS and the other state at the other position. */
    private static class_3218 world(class_2680 atPos, class_2338 other, class_2680 atOther) {
        class_3218 world = new class_3218(new Random());
        world.method_8652(POS, atPos, 3);
        world.method_8652(other, atOther, 3);
        return world;
    }

    @Test
    void powderLandingBesideWaterSetsAndOnDryGroundStaysPowder() {
        // Water beside the landing spot, here to the east, is enough to turn the powder into
        // concrete.
        class_3218 wet = world(powderState, EAST, WATER);
        powder.method_10127(wet, POS, powderState, AIR, new class_1540());
        assertSame(concrete, wet.method_8320(POS));

        // With a solid block below and no water set nearby, the landed powder stays powder.
        class_3218 dry = world(powderState, BELOW, modBlocks.GUSTINEC_BLOCK.method_9564());
        powder.method_10127(dry, POS, powderState, AIR, new class_1540());
        assertSame(powderState, dry.method_8320(POS));

        // The falling dust takes the map colour of the powder's metal material.
        assertEquals(0xA7A7A7, powder.method_10130(powderState, dry, POS));
    }

    @Test
    void waterBelowPlacingAndNeighbourChanges() {
        // Water only below: no setting, unless the powder's own spot holds water.
        assertSame(powderState, powder.method_9559(powderState, class_2350.field_11033, WATER,
                world(powderState, BELOW, WATER), POS, BELOW));
        assertSame(concrete, powder.method_9559(powderState, class_2350.field_11033, WATER,
                world(WATER, BELOW, WATER), POS, BELOW));

        // Placement reads the world around the target spot: water to the east gives concrete,
        // while air alone gives the powder.
        assertSame(concrete, powder.method_9605(new class_1750(world(AIR, EAST, WATER), POS)));
        assertSame(powderState, powder.method_9605(new class_1750(world(AIR, BELOW, AIR), POS)));

        // A neighbour change from the east with water there sets the block, unlike the same change
        // from below.
        assertSame(concrete, powder.method_9559(powderState, class_2350.field_11034, WATER,
                world(powderState, EAST, WATER), POS, EAST));
    }
}
