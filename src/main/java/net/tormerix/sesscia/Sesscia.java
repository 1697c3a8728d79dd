/*
 * Fabric entry point that builds two item groups with ids in the "sesscia" namespace and, in
 * onInitialize, registers items through modItems before blocks through modBlocks.
 */
package net.tormerix.sesscia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.tormerix.sesscia.registry.modBlocks;
import net.tormerix.sesscia.registry.modItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Sesscia implements ModInitializer {
	public static final String MOD_ID = "sesscia";

	/**
	 * The icon is a lambda, so its stack is built only when the group calls it, not while this
	 * static field initialises.
	 */
	public static final class_1761 SESSCIA_BLOCK_GROUP = FabricItemGroupBuilder
			.create(new class_2960(MOD_ID, "sesscia_block_group"))
			.icon(() -> new class_1799(modBlocks.SESESSCIA_BLOCK))
			.build();

	public static final class_1761 SESSCIA_ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960(MOD_ID, "sesscia_item_group"))
			.icon(() -> new class_1799(modItems.SESESSCIA))
			.build();

	@Override
	public void onInitialize() {
		modItems.registerItem();
		modBlocks.registerBlock();
	}
}
