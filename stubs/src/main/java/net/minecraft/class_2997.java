// Stand-in for Minecraft 1.17.1: RangeDecoratorConfig, the heights a feature is placed at.
package net.minecraft;

public class class_2997 {
    public final class_6122 field_33519;

    public class_2997(class_6122 heightProvider) {
        this.field_33519 = heightProvider;
    }
}
