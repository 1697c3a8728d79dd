// Stand-in for Fabric API: keeps each feature a mod adds to biomes; the stand-in has no biomes to change.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> configuredFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, configuredFeatureKey));
    }

    /** Every addition so far, in order. */
    public static List<Addition> getAdditions() {
        return Collections.unmodifiableList(ADDITIONS);
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> key) {
    }
}
