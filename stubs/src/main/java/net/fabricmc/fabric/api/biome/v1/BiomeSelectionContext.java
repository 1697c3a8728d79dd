// Stand-in for Fabric API: what a biome selector is asked about a biome.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    /** Whether the biome can generate in the overworld. */
    boolean isInOverworld();
}
