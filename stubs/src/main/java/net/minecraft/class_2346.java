// Stand-in for Minecraft 1.17.1: FallingBlock, a block that falls; the stand-in moves nothing.
package net.minecraft;

public class class_2346 extends class_2248 implements class_5688 {
    public class_2346(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The colour of the dust under the falling block. */
    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return -16777216;
    }
}
