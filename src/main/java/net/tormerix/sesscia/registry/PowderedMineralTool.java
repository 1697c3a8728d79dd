/*
 * Provides one shared instance of a class_1832 implementation whose six overridden methods return
 * fixed literals. It also defines five nested item subclasses that forward a material, a damage
 * value, a speed and settings to their parent constructors.
 */
package net.tormerix.sesscia.registry;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PowderedMineralTool implements class_1832 {
    /**
     * The class has no fields beyond this one, so every caller shares a single stateless object.
     */
    public static final PowderedMineralTool INSTANCE = new PowderedMineralTool();

    /**
     * The float attackDamage is cast to int before reaching the parent, so the fraction is dropped
     * toward zero: 3.9f becomes 3 and -2.5f becomes -2.
     */
    public static class PowderedMineralSwordItem extends class_1829 {
        public PowderedMineralSwordItem(
                class_1832 toolMaterial, float attackDamage, float attackSpeed,
                class_1792.class_1793 settings
        ) { super(toolMaterial, (int) attackDamage, attackSpeed, settings); }
    }

    /**
     * Truncates attackDamage to int the same way the sword does.
     */
    public static class PowderedMineralPickaxeItem extends class_1810 {
        public PowderedMineralPickaxeItem(
                class_1832 toolMaterial, float attackDamage, float attackSpeed,
                class_1792.class_1793 settings
        ) { super(toolMaterial, (int) attackDamage, attackSpeed, settings); }
    }

    /**
     * Unlike the sword, pickaxe and hoe, this passes attackDamage as a float, so 3.9f stays 3.9f.
     */
    public static class PowderedMineralAxeItem extends class_1743 {
        public PowderedMineralAxeItem(
                class_1832 toolMaterial, float attackDamage, float attackSpeed,
                class_1792.class_1793 settings
        ) { super(toolMaterial, attackDamage, attackSpeed, settings); }
    }

    /**
     * Also keeps the float damage uncast.
     */
    public static class PowderedMineralShovelItem extends class_1821 {
        public PowderedMineralShovelItem(
                class_1832 toolMaterial, float attackDamage, float attackSpeed,
                class_1792.class_1793 settings
        ) { super(toolMaterial, attackDamage, attackSpeed, settings); }
    }

    /**
     * Truncates attackDamage to int, as the sword does.
     */
    public static class PowderedMineralHoeItem extends class_1794 {
        public PowderedMineralHoeItem(
                class_1832 toolMaterial, float attackDamage, float attackSpeed,
                class_1792.class_1793 settings
        ) { super(toolMaterial, (int) attackDamage, attackSpeed, settings); }
    }

    @Override
    public int method_8025() { return 975; }

    @Override
    public float method_8027() { return 6; }

    @Override
    public float method_8028() { return 1; }

    @Override
    public int method_8024() { return 3; }

    @Override
    public int method_8026() { return 10; }

    @Override
    public class_1856 method_8023() { return null; }
}
