/*
 * Checks how the ore features reach world generation: every biome addition recorded during start
 * must use the overworld selector, the same generation step and a key that resolves in the
 * configured-feature registry. It then opens two configured features and compares their feature
 * type, ore state, replace target, vein size, decoration chain, height band and tries per chunk.
 */
package net.tormerix.sesscia.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/** Each ore's configured feature is registered under its id and added to overworld biomes. */
class OreGenerationTest {
    @Test
    void oreFeaturesAreRegisteredConfiguredAndAddedToTheOverworld() throws Exception {
        Launcher.start();
        List<BiomeModifications.Addition> additions = BiomeModifications.getAdditions();
        // The count matches the 14 configured features that StartTest finds registered.
        assertEquals(14, additions.size());
        for (BiomeModifications.Addition addition : additions) {
            // assertSame holds because foundInOverworld returns one shared predicate on every
            // call.
            assertSame(BiomeSelectors.foundInOverworld(), addition.selector());
            assertSame(class_2893.class_2895.field_13176, addition.step());
            assertNotNull(class_5458.field_25929.method_10223(addition.key().method_29177()), addition.key().toString());
        }

        // sesesscia_ore: veins of 4, from 34 above the bottom up to y 64, 5 tries a chunk; the
        // deepslate unlinios ore sits lower, from the bottom itself up to y 14, with 2 tries.
        assertOre("sesesscia_ore", modBlocks.SESESSCIA_ORE, 4, 34, 64, 5);
        assertOre("deepslate_unlinios_ore", modBlocks.DEEPSLATE_UNLINIOS_ORE, 4, 0, 14, 2);
    }

    /** The ore's vein size, its band from fromBottom above the bottom to absolute y toY, and its tries per chunk. */
    private static void assertOre(String path, class_2248 ore, int veinSize, int fromBottom, int toY, int tries) {
        class_2975<?, ?> feature = class_5458.field_25929.method_10223(new class_2960("sesscia", path));
        assertSame(class_3031.field_13517, feature.field_13376);
        // The cast fails for a feature configured with anything other than class_3124.
        class_3124 config = (class_3124) feature.field_13375;
        assertSame(ore.method_9564(), config.state);
        assertSame(class_3124.class_5436.field_25845, config.target);
        assertEquals(veinSize, config.field_13723);

        List<class_2975.Decoration> decorations = feature.decorations;
        // Names and order are both checked, because the reads below take the range config from
        // index 0 and the tries from index 2.
        assertEquals(List.of("range", "spread_horizontally", "repeat"),
                decorations.stream().map(class_2975.Decoration::name).toList());
        class_6124 height = (class_6124) ((class_2997) decorations.get(0).config()).field_33519;
        // The lower bound is relative to the world bottom, so a fromBottom of 0 means the bottom
        // itself, while the upper bound is an absolute y.
        assertInstanceOf(class_5843.AboveBottom.class, height.min);
        assertEquals(fromBottom, height.min.field_28918);
        assertInstanceOf(class_5843.Fixed.class, height.max);
        assertEquals(toY, height.max.field_28918);
        assertEquals(tries, decorations.get(2).config());
    }
}
