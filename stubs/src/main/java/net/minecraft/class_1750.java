// Stand-in for Minecraft 1.17.1: ItemPlacementContext, where a block is being placed.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_2338 pos) {
        super(world, pos);
    }
}
