/*
 * Starts the host and checks that exactly one main entrypoint was created, and that it is the
 * mod's class. It then counts what was registered: 84 blocks, 63 plain items plus one block item
 * per block, and 14 configured features. It ends by looking up one ore and the sword by id, in
 * both directions.
 */
package net.tormerix.sesscia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.tormerix.sesscia.registry.modBlocks;
import net.tormerix.sesscia.registry.modItems;

/** The host starts the mod from fabric.mod.json and it registers its blocks, items and ore features. */
class StartTest {
    @Test
    void startRegistersBlocksItemsBlockItemsAndOreFeatures() throws Exception {
        List<ModInitializer> entrypoints = Launcher.start();
        assertEquals(1, entrypoints.size());
        assertInstanceOf(Sesscia.class, entrypoints.get(0));

        assertEquals(84, class_2378.field_11146.method_10235().size());
        // 147 items in total are the 84 block items plus 63 others, and the loop below proves that
        // each block has its block item under the same id.
        assertEquals(63 + 84, class_2378.field_11142.method_10235().size());
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_1747 blockItem = (class_1747) class_2378.field_11142.method_10223(id);
            assertSame(class_2378.field_11146.method_10223(id), blockItem.method_7711(), id.toString());
        }
        assertEquals(14, class_5458.field_25929.method_10235().size());

        class_2960 ore = new class_2960("sesscia", "deepslate_unlinios_ore");
        assertSame(modBlocks.DEEPSLATE_UNLINIOS_ORE, class_2378.field_11146.method_10223(ore));
        // method_10221 is the reverse lookup, from the block back to its id.
        assertEquals(ore, class_2378.field_11146.method_10221(modBlocks.DEEPSLATE_UNLINIOS_ORE));
        assertSame(modBlocks.DEEPSLATE_UNLINIOS_ORE, ((class_1747) class_2378.field_11142.method_10223(ore)).method_7711());
        assertSame(modItems.UNLINIOS_SWORD, class_2378.field_11142.method_10223(new class_2960("sesscia", "unlinios_sword")));
    }
}
