// Stand-in for Minecraft 1.17.1: PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1766 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The stand-in has no block tags, so no blocks are named as mined faster.
        super(attackDamage, attackSpeed, material, null, settings);
    }
}
