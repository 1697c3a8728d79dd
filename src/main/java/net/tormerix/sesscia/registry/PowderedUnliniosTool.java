/*
 * Supplies one shared class_1832 implementation and five thin tool item subclasses. Its overrides
 * return fixed constants and a class_1856 built from modItems.POWDERED_UNLINIOS. Each subclass
 * only forwards its four constructor arguments to its superclass, and INSTANCE is the value meant
 * for their material parameter.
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

public class PowderedUnliniosTool implements class_1832{
    /**
     * The class has no fields, so this single instance can be shared by every caller without any
     * setup.
     */
    public static final PowderedUnliniosTool INSTANCE = new PowderedUnliniosTool();

    @Override
    public int method_8025() {
        return 975;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // modItems.POWDERED_UNLINIOS is read each time this method runs, not when INSTANCE is
        // created, so that item must already be set by the first call.
        return class_1856.method_8091(modItems.POWDERED_UNLINIOS);
    }


//TOOLS - SWORD, PICKAXE, AXE, SHOVEL AND HOE

    public static class PowderedUnliniosSwordItem extends class_1829 {

        public PowderedUnliniosSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings){
            // The cast truncates toward zero, so an attackDamage of 3.9F reaches the superclass as
            // 3 and -0.5F as 0; the pickaxe and hoe do the same.
            super(material,(int) attackDamage, attackSpeed,settings);
        }
    }

    public static class PowderedUnliniosPickaxeItem extends class_1810
    {
        public PowderedUnliniosPickaxeItem(class_1832 material, float attackDamage,float attackSpeed, class_1792.class_1793 settings){
            super(material,(int) attackDamage, attackSpeed, settings);
        }
    }

    public static class PowderedUnliniosAxeItem extends class_1743
    {
        public PowderedUnliniosAxeItem(class_1832 material, float attackDamage, float attackSpeed,class_1792.class_1793 settings){
            // No cast here, so a fractional value such as 5.5F reaches the superclass unchanged,
            // as it also does for the shovel.
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    public static class PowderedUnliniosShovelItem extends class_1821{
        public PowderedUnliniosShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings){
            super(material, attackDamage,attackSpeed, settings);
        }
    }

    public static class PowderedUnliniosHoeItem extends class_1794{
        public PowderedUnliniosHoeItem(class_1832 material,float attackDamage, float attackSpeed, class_1792.class_1793 settings){
            // Only the whole-number part of attackDamage survives, for example 2.0F and 2.7F both
            // become 2.
            super(material, (int) attackDamage, attackSpeed, settings);
        }
    }
}
