/*
 * Looks up blocks and items by sesscia path in the shared registries. It checks what each kind of
 * block was built with: whether a tool is needed, which tool tag and mining level break it,
 * hardness, resistance, sound group and material. It also checks the block class of gustislate and
 * which items survive fire. Each kind is checked through one representative: an ore, the
 * gustherite block and a powder block.
 */
package net.tormerix.sesscia.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/** What breaks each kind of block, its hardness, resistance, sound and material; fireproof items. */
class PropertiesTest {
    /**
     * Both helpers look up ids in the sesscia namespace, so they only find entries after start has
     * registered the mod.
     */
    private static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("sesscia", path));
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("sesscia", path));
    }

    @Test
    void blocksKeepWhatBreaksThemAndItemsWhetherTheySurviveFire() throws Exception {
        Launcher.start();
        class_2248 ore = block("gustinec_ore");
        class_2680 oreState = ore.method_9564();
        assertTrue(oreState.method_29291());
        assertSame(FabricToolTags.PICKAXES, ore.getToolTag());
        assertEquals(2, ore.getMiningLevel());
        // Hardness is read with a null world and position, which works only while the hardness
        // does not depend on them.
        assertEquals(3.0f, oreState.method_26214(null, null));
        assertSame(class_2498.field_11544, oreState.method_26231());
        assertSame(class_3614.field_15914, ore.getMaterial());

        class_2248 netherite = block("gustherite_block");
        assertEquals(3, netherite.getMiningLevel());
        assertEquals(50.0f, netherite.method_9564().method_26214(null, null));
        // A resistance from method_9520 of 1200 against a hardness of 50 shows that the two were
        // set separately, unlike the powder below.
        assertEquals(1200.0f, netherite.method_9520());
        assertSame(class_2498.field_22150, netherite.method_9564().method_26231());

        // strength(0.8f) sets hardness and resistance alike; breakByTool without a level is level 0.
        class_2248 powder = block("gustinec_powder_block");
        assertFalse(powder.method_9564().method_29291());
        assertSame(FabricToolTags.SHOVELS, powder.getToolTag());
        assertEquals(0, powder.getMiningLevel());
        assertEquals(0.8f, powder.method_9564().method_26214(null, null));
        assertEquals(0.8f, powder.method_9520());
        assertSame(class_3614.field_15953, powder.getMaterial());

        // gustislate must be built as a class_2465, not as a plain block.
        assertInstanceOf(class_2465.class, block("gustislate"));

        // Fire survival follows the material: both gustherite items survive fire and both gustinec
        // items do not, with block items included.
        assertTrue(item("gustherite_ingot").method_24358());
        assertTrue(item("gustherite_block").method_24358());
        assertFalse(item("gustinec").method_24358());
        assertFalse(item("gustinec_block").method_24358());
    }
}
