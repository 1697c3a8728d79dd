// Stand-in for Fabric API: selectors of biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    private static final Predicate<BiomeSelectionContext> OVERWORLD = new Predicate<>() {
        @Override
        public boolean test(BiomeSelectionContext context) {
            return context.isInOverworld();
        }

        @Override
        public String toString() {
            return "foundInOverworld";
        }
    };

    private BiomeSelectors() {
    }

    /**
     * This stub always returns the same object; Fabric API does not promise that.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return OVERWORLD;
    }
}
