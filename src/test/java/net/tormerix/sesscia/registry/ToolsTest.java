/*
 * Checks that the gustinec sword and axe share one tool material with 975 uses, that their attack
 * damage adds the material's bonus, and that the repair ingredients of two materials accept only
 * their own powder. One ingredient is built from varargs and one from an array, and both forms are
 * covered.
 */
package net.tormerix.sesscia.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** The tools carry their material, durability, damage and repair ingredient. */
class ToolsTest {
    /**
     * Returns Object so that each test casts to the item class it expects; an item of the wrong
     * class fails the cast.
     */
    private static Object item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("sesscia", path));
    }

    @Test
    void swordAndAxeCarryMaterialDurabilityDamageAndRepairIngredient() throws Exception {
        Launcher.start();
        class_1829 sword = (class_1829) item("gustinec_sword");
        class_1766 axe = (class_1766) item("gustinec_axe");
        // Both items must hold the single INSTANCE, not equal copies.
        assertSame(PowderedGustinecTool.INSTANCE, sword.method_8022());
        assertSame(PowderedGustinecTool.INSTANCE, axe.method_8022());
        assertEquals(975, sword.method_7841());
        assertEquals(975, axe.method_7841());
        // 5.5 truncated to 5 and 7.0 kept, each with the material's bonus of 1.
        assertEquals(6.0f, sword.method_8020());
        assertEquals(8.0f, axe.getAttackDamage());

        // Varargs form.
        class_1856 gustinec = sword.method_8022().method_8023();
        // The ingredient must match stacks of its own powder and reject the other material's
        // powder.
        assertTrue(gustinec.test(new class_1799(modItems.POWDERED_GUSTINEC)));
        assertFalse(gustinec.test(new class_1799(modItems.POWDERED_UNLINIOS)));
        // Array form.
        class_1856 unlinios = ((class_1831) item("unlinios_sword")).method_8022().method_8023();
        assertTrue(unlinios.test(new class_1799(modItems.POWDERED_UNLINIOS)));
        assertFalse(unlinios.test(new class_1799(modItems.POWDERED_GUSTINEC)));
    }
}
