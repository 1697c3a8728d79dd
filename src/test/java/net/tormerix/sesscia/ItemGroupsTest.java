/*
 * Checks that the mod's two creative tabs carry ids built from namespace and path, that each tab's
 * icon is the expected item, and that every registered item sits in the block tab exactly when it
 * is a block item.
 */
package net.tormerix.sesscia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.tormerix.sesscia.registry.modBlocks;
import net.tormerix.sesscia.registry.modItems;

/** The two creative tabs, their icons, and which tab each item sits in. */
class ItemGroupsTest {
    @Test
    void blockItemsSitInTheBlockGroupAndOtherItemsInTheItemGroup() throws Exception {
        // After its first call, start returns at once, so the tabs and registries here are the
        // ones shared with the other tests.
        Launcher.start();
        assertEquals("sesscia.sesscia_block_group", Sesscia.SESSCIA_BLOCK_GROUP.method_7751());
        assertEquals("sesscia.sesscia_item_group", Sesscia.SESSCIA_ITEM_GROUP.method_7751());

        // method_7747 builds the icon once from the tab's supplier and then keeps it, and the cast
        // fails unless that icon is a block item.
        class_1747 blockIcon = (class_1747) Sesscia.SESSCIA_BLOCK_GROUP.method_7747().method_7909();
        assertSame(modBlocks.SESESSCIA_BLOCK, blockIcon.method_7711());
        // The icon must be the very item registered under sesscia:sesesscia_block, not a second
        // block item for the same block.
        assertSame(class_2378.field_11142.method_10223(new class_2960("sesscia", "sesesscia_block")), blockIcon);
        assertSame(modItems.SESESSCIA, Sesscia.SESSCIA_ITEM_GROUP.method_7747().method_7909());

        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            // The id is passed as the failure message, so a misplaced item is named.
            assertSame(item instanceof class_1747 ? Sesscia.SESSCIA_BLOCK_GROUP : Sesscia.SESSCIA_ITEM_GROUP,
                    item.method_7859(), id.toString());
        }
    }
}
