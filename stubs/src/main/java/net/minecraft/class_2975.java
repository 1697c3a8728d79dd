// Stand-in for Minecraft 1.17.1: ConfiguredFeature, a feature with its config and the decorations applied to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
    public final F field_13376;
    public final FC field_13375;
    /** The decorations applied, in the order they were applied. */
    public final List<Decoration> decorations;

    public class_2975(F feature, FC config) {
        this(feature, config, List.of());
    }

    private class_2975(F feature, FC config, List<Decoration> decorations) {
        this.field_13376 = feature;
        this.field_13375 = config;
        this.decorations = decorations;
    }

    @Override
    public class_2975<?, ?> decorate(String name, Object config) {
        List<Decoration> applied = new ArrayList<>(decorations);
        applied.add(new Decoration(name, config));
        return new class_2975<>(field_13376, field_13375, List.copyOf(applied));
    }

    /** One decoration: its name and its config (none for spread_horizontally). */
    public record Decoration(String name, Object config) {
    }
}
