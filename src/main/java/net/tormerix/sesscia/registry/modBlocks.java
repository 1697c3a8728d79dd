/*
 * Creates the mod's blocks as static fields, then registerBlock puts them into the game's block
 * registry (class_2378.field_11146). It gives each block an item form in the item registry
 * (field_11142) under the same "sesscia" id, and registers and attaches overworld ore placements.
 * Seven material names recur across twelve block families, 84 blocks in all, each with one
 * matching item. Static fields are set top to bottom when the class loads, so the powder blocks
 * and the ore placement fields can read blocks declared above them. registerBlock only reads those
 * finished fields and never rebuilds them.
 */
package net.tormerix.sesscia.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.tormerix.sesscia.Sesscia;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * The class holds one shared instance per block in public static final fields. The objects
 * registered are the very objects these fields point to, so other code can compare against a
 * registered block by using the field directly.
 */
public class modBlocks {
	/**
	 * Plain material blocks, one materialBlock per material. The material order (gustinec,
	 * muntleu, polumint, sesesscia, trestunele, tunbindes, unlinios) is reused by every later
	 * group and by the registration calls.
	 */
	public static final class_2248 GUSTINEC_BLOCK = new materialBlock();
	public static final class_2248 MUNTLEU_BLOCK = new materialBlock();
	public static final class_2248 POLUMINT_BLOCK = new materialBlock();
	public static final class_2248 SESESSCIA_BLOCK = new materialBlock();
	public static final class_2248 TRESTUNELE_BLOCK = new materialBlock();
	public static final class_2248 TUNBINDES_BLOCK = new materialBlock();
	public static final class_2248 UNLINIOS_BLOCK = new materialBlock();

	/**
	 * The same seven materials built as NetheriteMaterialBlock instead of materialBlock. Their
	 * items are the only ones whose settings get the extra method_24359 call in registerBlock, so
	 * a new block of this family needs that call added to its item line to match.
	 */
	public static final class_2248 GUSTHERITE_BLOCK = new NetheriteMaterialBlock();
	public static final class_2248 MUNTLERITE_BLOCK = new NetheriteMaterialBlock();
	public static final class_2248 POLUMERITE_BLOCK = new NetheriteMaterialBlock();
	public static final class_2248 SESETHERITE_BLOCK = new NetheriteMaterialBlock();
	public static final class_2248 TRESTHERITE_BLOCK = new NetheriteMaterialBlock();
	public static final class_2248 TUNBINERITE_BLOCK = new NetheriteMaterialBlock();
	public static final class_2248 UNLINIORITE_BLOCK = new NetheriteMaterialBlock();

	/**
	 * Concrete brick variants reuse materialBlock, so they share that class's behaviour with the
	 * plain blocks. What sets them apart is their field and their registry id.
	 */
	public static final class_2248 GUSTINEC_CONCRETE_BRICKS = new materialBlock();
	public static final class_2248 MUNTLEU_CONCRETE_BRICKS = new materialBlock();
	public static final class_2248 POLUMINT_CONCRETE_BRICKS = new materialBlock();
	public static final class_2248 SESESSCIA_CONCRETE_BRICKS = new materialBlock();
	public static final class_2248 TRESTUNELE_CONCRETE_BRICKS = new materialBlock();
	public static final class_2248 TUNBINDES_CONCRETE_BRICKS = new materialBlock();
	public static final class_2248 UNLINIOS_CONCRETE_BRICKS = new materialBlock();

	/**
	 * Cut variants, again plain materialBlock instances told apart only by field and id.
	 */
	public static final class_2248 CUT_GUSTINEC_BLOCK = new materialBlock();
	public static final class_2248 CUT_MUNTLEU_BLOCK = new materialBlock();
	public static final class_2248 CUT_POLUMINT_BLOCK = new materialBlock();
	public static final class_2248 CUT_SESESSCIA_BLOCK = new materialBlock();
	public static final class_2248 CUT_TRESTUNELE_BLOCK = new materialBlock();
	public static final class_2248 CUT_TUNBINDES_BLOCK = new materialBlock();
	public static final class_2248 CUT_UNLINIOS_BLOCK = new materialBlock();

	/**
	 * Powder concrete blocks. These instances are passed into the MaterialPowderBlock constructors
	 * further down, so they must stay declared above those fields.
	 */
	public static final class_2248 GUSTINEC_POWDER_CONCRETE = new materialBlock();
	public static final class_2248 MUNTLEU_POWDER_CONCRETE = new materialBlock();
	public static final class_2248 POLUMINT_POWDER_CONCRETE = new materialBlock();
	public static final class_2248 SESESSCIA_POWDER_CONCRETE = new materialBlock();
	public static final class_2248 TRESTUNELE_POWDER_CONCRETE = new materialBlock();
	public static final class_2248 TUNBINDES_POWDER_CONCRETE = new materialBlock();
	public static final class_2248 UNLINIOS_POWDER_CONCRETE = new materialBlock();

	/**
	 * Polished concrete variants, plain materialBlock instances.
	 */
	public static final class_2248 POLISHED_GUSTINEC_CONCRETE = new materialBlock();
	public static final class_2248 POLISHED_MUNTLEU_CONCRETE = new materialBlock();
	public static final class_2248 POLISHED_POLUMINT_CONCRETE = new materialBlock();
	public static final class_2248 POLISHED_SESESSCIA_CONCRETE = new materialBlock();
	public static final class_2248 POLISHED_TRESTUNELE_CONCRETE = new materialBlock();
	public static final class_2248 POLISHED_TUNBINDES_CONCRETE = new materialBlock();
	public static final class_2248 POLISHED_UNLINIOS_CONCRETE = new materialBlock();

	/**
	 * Cut polished concrete variants, plain materialBlock instances.
	 */
	public static final class_2248 CUT_POLISHED_GUSTINEC_CONCRETE = new materialBlock();
	public static final class_2248 CUT_POLISHED_MUNTLEU_CONCRETE = new materialBlock();
	public static final class_2248 CUT_POLISHED_POLUMINT_CONCRETE = new materialBlock();
	public static final class_2248 CUT_POLISHED_SESESSCIA_CONCRETE = new materialBlock();
	public static final class_2248 CUT_POLISHED_TRESTUNELE_CONCRETE = new materialBlock();
	public static final class_2248 CUT_POLISHED_TUNBINDES_CONCRETE = new materialBlock();
	public static final class_2248 CUT_POLISHED_UNLINIOS_CONCRETE = new materialBlock();

	/**
	 * Double cut polished concrete variants, the last materialBlock family.
	 */
	public static final class_2248 DOUBLE_CUT_POLISHED_GUSTINEC_CONCRETE = new materialBlock();
	public static final class_2248 DOUBLE_CUT_POLISHED_MUNTLEU_CONCRETE = new materialBlock();
	public static final class_2248 DOUBLE_CUT_POLISHED_POLUMINT_CONCRETE = new materialBlock();
	public static final class_2248 DOUBLE_CUT_POLISHED_SESESSCIA_CONCRETE = new materialBlock();
	public static final class_2248 DOUBLE_CUT_POLISHED_TRESTUNELE_CONCRETE = new materialBlock();
	public static final class_2248 DOUBLE_CUT_POLISHED_TUNBINDES_CONCRETE = new materialBlock();
	public static final class_2248 DOUBLE_CUT_POLISHED_UNLINIOS_CONCRETE = new materialBlock();

	/**
	 * Stone ore blocks. Besides being registered as blocks and items, their default states
	 * (method_9564) are what the first seven ore placement fields at the bottom of the class
	 * place. Those placement fields read these during class loading, so these must stay declared
	 * above them.
	 */
	public static final class_2248 GUSTINEC_ORE = new StoneOreBlock();
	public static final class_2248 MUNTLEU_ORE = new StoneOreBlock();
	public static final class_2248 POLUMINT_ORE = new StoneOreBlock();
	public static final class_2248 SESESSCIA_ORE = new StoneOreBlock();
	public static final class_2248 TRESTUNELE_ORE = new StoneOreBlock();
	public static final class_2248 TUNBINDES_ORE = new StoneOreBlock();
	public static final class_2248 UNLINIOS_ORE = new StoneOreBlock();

	/**
	 * Deepslate ore blocks, read the same way by the seven DEEPSLATE_*_ORE_OVERWORLD placement
	 * fields. The pairing is by field: for example, DEEPSLATE_GUSTINEC_ORE_OVERWORLD places
	 * DEEPSLATE_GUSTINEC_ORE.
	 */
	public static final class_2248 DEEPSLATE_GUSTINEC_ORE = new DeepslateOreBlock();
	public static final class_2248 DEEPSLATE_MUNTLEU_ORE = new DeepslateOreBlock();
	public static final class_2248 DEEPSLATE_POLUMINT_ORE = new DeepslateOreBlock();
	public static final class_2248 DEEPSLATE_SESESSCIA_ORE = new DeepslateOreBlock();
	public static final class_2248 DEEPSLATE_TRESTUNELE_ORE = new DeepslateOreBlock();
	public static final class_2248 DEEPSLATE_TUNBINDES_ORE = new DeepslateOreBlock();
	public static final class_2248 DEEPSLATE_UNLINIOS_ORE = new DeepslateOreBlock();

	/**
	 * Each MaterialPowderBlock takes the matching powder concrete block, read through modBlocks.X.
	 * Static finals are assigned in declaration order, and a class-qualified name is a legal
	 * forward reference. If these lines moved above the POWDER_CONCRETE fields, the constructor
	 * would receive null instead of a block, with no compile error.
	 */
	public static final class_2248 GUSTINEC_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.GUSTINEC_POWDER_CONCRETE);
	/**
	 * Pairing is by material: the muntleu powder block gets the muntleu powder concrete. Passing
	 * another material's field here would tie a powder block to the wrong concrete without any
	 * check catching it.
	 */
	public static final class_2248 MUNTLEU_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.MUNTLEU_POWDER_CONCRETE);
	public static final class_2248 POLUMINT_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.POLUMINT_POWDER_CONCRETE);
	public static final class_2248 SESESSCIA_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.SESESSCIA_POWDER_CONCRETE);
	public static final class_2248 TRESTUNELE_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.TRESTUNELE_POWDER_CONCRETE);
	public static final class_2248 TUNBINDES_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.TUNBINDES_POWDER_CONCRETE);
	public static final class_2248 UNLINIOS_POWDER_BLOCK = new MaterialPowderBlock(modBlocks.UNLINIOS_POWDER_CONCRETE);

	/**
	 * DeepSlate instances, one per material, registered under the shorter "...slate" ids (for
	 * example POLUSLATE as "poluslate"). None of the ore placements below refers to them.
	 */
	public static final class_2248 GUSTISLATE = new DeepSlate();
	public static final class_2248 MUNTLESLATE = new DeepSlate();
	public static final class_2248 POLUSLATE = new DeepSlate();
	public static final class_2248 SESESSLATE = new DeepSlate();
	public static final class_2248 TRESTUSLATE = new DeepSlate();
	public static final class_2248 TUNBISLATE = new DeepSlate();
	public static final class_2248 UNLISLATE = new DeepSlate();

	/**
	 * Runs three phases in a fixed order: block registrations, then item registrations that wrap
	 * those same block objects, then ore placement registrations. It reads static fields that
	 * class loading has already filled. The item phase reads Sesscia.SESSCIA_BLOCK_GROUP, so the
	 * group put on the items is whatever that field holds when this method runs.
	 */
	public static void registerBlock() {
		//Normal Blocks
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_block"), GUSTINEC_BLOCK);
		// Block phase: each call pairs a "sesscia" namespaced id with one block field. The item
		// phase repeats each path exactly (for example "muntleu_block" for MUNTLEU_BLOCK and for
		// its item), so renaming an id here means renaming it there too.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_block"), MUNTLEU_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_block"), POLUMINT_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesesscia_block"), SESESSCIA_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_block"), TRESTUNELE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_block"), TUNBINDES_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_block"), UNLINIOS_BLOCK);

		// The netherite-family ids have their own stems (gustherite, muntlerite, polumerite,
		// sesetherite and so on) rather than the material names, so they cannot be built by adding
		// a suffix to the material name.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustherite_block"), GUSTHERITE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntlerite_block"), MUNTLERITE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumerite_block"), POLUMERITE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesetherite_block"), SESETHERITE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestherite_block"), TRESTHERITE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbinerite_block"), TUNBINERITE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unliniorite_block"), UNLINIORITE_BLOCK);

		// Concrete brick ids follow the pattern "<material>_concrete_bricks".
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_concrete_bricks"), GUSTINEC_CONCRETE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_concrete_bricks"), MUNTLEU_CONCRETE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_concrete_bricks"), POLUMINT_CONCRETE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesesscia_concrete_bricks"), SESESSCIA_CONCRETE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_concrete_bricks"), TRESTUNELE_CONCRETE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_concrete_bricks"), TUNBINDES_CONCRETE_BRICKS);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_concrete_bricks"), UNLINIOS_CONCRETE_BRICKS);

		// Cut block ids follow the pattern "cut_<material>_block".
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_gustinec_block"), CUT_GUSTINEC_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_muntleu_block"), CUT_MUNTLEU_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polumint_block"), CUT_POLUMINT_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_sesesscia_block"), CUT_SESESSCIA_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_trestunele_block"), CUT_TRESTUNELE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_tunbindes_block"), CUT_TUNBINDES_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_unlinios_block"), CUT_UNLINIOS_BLOCK);

		// Powder blocks are registered before their powder concrete partners. This order does not
		// affect their link, which the constructors already made when the fields were set during
		// class loading.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_powder_block"), GUSTINEC_POWDER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_powder_block"), MUNTLEU_POWDER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_powder_block"), POLUMINT_POWDER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesesscia_powder_block"), SESESSCIA_POWDER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_powder_block"), TRESTUNELE_POWDER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_powder_block"), TUNBINDES_POWDER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_powder_block"), UNLINIOS_POWDER_BLOCK);

		// Powder concrete ids, the same blocks that the powder blocks above were built with.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_powder_concrete"), GUSTINEC_POWDER_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_powder_concrete"), MUNTLEU_POWDER_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_powder_concrete"), POLUMINT_POWDER_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesesscia_powder_concrete"), SESESSCIA_POWDER_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_powder_concrete"), TRESTUNELE_POWDER_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_powder_concrete"), TUNBINDES_POWDER_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_powder_concrete"), UNLINIOS_POWDER_CONCRETE);

		// Polished concrete ids follow the pattern "polished_<material>_concrete".
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_gustinec_concrete"), POLISHED_GUSTINEC_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_muntleu_concrete"), POLISHED_MUNTLEU_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_polumint_concrete"), POLISHED_POLUMINT_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_sesesscia_concrete"), POLISHED_SESESSCIA_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_trestunele_concrete"), POLISHED_TRESTUNELE_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_tunbindes_concrete"), POLISHED_TUNBINDES_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polished_unlinios_concrete"), POLISHED_UNLINIOS_CONCRETE);

		// Cut polished ids follow the pattern "cut_polished_<material>_concrete".
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_gustinec_concrete"), CUT_POLISHED_GUSTINEC_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_muntleu_concrete"), CUT_POLISHED_MUNTLEU_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_polumint_concrete"), CUT_POLISHED_POLUMINT_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_sesesscia_concrete"), CUT_POLISHED_SESESSCIA_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_trestunele_concrete"), CUT_POLISHED_TRESTUNELE_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_tunbindes_concrete"), CUT_POLISHED_TUNBINDES_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "cut_polished_unlinios_concrete"), CUT_POLISHED_UNLINIOS_CONCRETE);

		// Double cut polished ids, the longest paths in the class:
		// "double_cut_polished_<material>_concrete".
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_gustinec_concrete"), DOUBLE_CUT_POLISHED_GUSTINEC_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_muntleu_concrete"), DOUBLE_CUT_POLISHED_MUNTLEU_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_polumint_concrete"), DOUBLE_CUT_POLISHED_POLUMINT_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_sesesscia_concrete"), DOUBLE_CUT_POLISHED_SESESSCIA_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_trestunele_concrete"), DOUBLE_CUT_POLISHED_TRESTUNELE_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_tunbindes_concrete"), DOUBLE_CUT_POLISHED_TUNBINDES_CONCRETE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "double_cut_polished_unlinios_concrete"), DOUBLE_CUT_POLISHED_UNLINIOS_CONCRETE);

		// Stone ore ids. The placement phase reuses these same path strings as configured feature
		// ids. They live in a different registry, so "gustinec_ore" can name both a block and a
		// feature without clashing.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustinec_ore"), GUSTINEC_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleu_ore"), MUNTLEU_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "polumint_ore"), POLUMINT_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesesscia_ore"), SESESSCIA_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestunele_ore"), TRESTUNELE_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbindes_ore"), TUNBINDES_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlinios_ore"), UNLINIOS_ORE);

		// Deepslate ore ids with the "deepslate_" prefix. These paths are likewise reused as the
		// keys of the deepslate ore placements.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_gustinec_ore"), DEEPSLATE_GUSTINEC_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_muntleu_ore"), DEEPSLATE_MUNTLEU_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_polumint_ore"), DEEPSLATE_POLUMINT_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_sesesscia_ore"), DEEPSLATE_SESESSCIA_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_trestunele_ore"), DEEPSLATE_TRESTUNELE_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_tunbindes_ore"), DEEPSLATE_TUNBINDES_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "deepslate_unlinios_ore"), DEEPSLATE_UNLINIOS_ORE);

		// Slate ids close the block phase. After this, all 84 block fields are registered.
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "gustislate"), GUSTISLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "muntleslate"), MUNTLESLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "poluslate"), POLUSLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "sesesslate"), SESESSLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "trestuslate"), TRESTUSLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "tunbislate"), TUNBISLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("sesscia", "unlislate"), UNLISLATE);

		//Normal Item Blocks
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_block"), new class_1747(GUSTINEC_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		// Item phase: each block gets a class_1747 built from the block field and a fresh
		// class_1792.class_1793 settings builder carrying Sesscia.SESSCIA_BLOCK_GROUP. The result
		// is registered in the item registry under the block's own id. Each builder is created
		// with new per item, so changing one item's settings leaves the others untouched.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_block"), new class_1747(MUNTLEU_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_block"), new class_1747(POLUMINT_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesscia_block"), new class_1747(SESESSCIA_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_block"), new class_1747(TRESTUNELE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_block"), new class_1747(TUNBINDES_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_block"), new class_1747(UNLINIOS_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Netherite-family items chain method_24359 after the group call. This is the one place
		// where item settings differ between families, and it applies to these seven items alone.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustherite_block"), new class_1747(GUSTHERITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntlerite_block"), new class_1747(MUNTLERITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumerite_block"), new class_1747(POLUMERITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesetherite_block"), new class_1747(SESETHERITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestherite_block"), new class_1747(TRESTHERITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbinerite_block"), new class_1747(TUNBINERITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unliniorite_block"), new class_1747(UNLINIORITE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP).method_24359()));

		// The item phase runs in a different order from the block phase. Cut blocks, powder blocks
		// and powder concrete come next, and ores come before concrete bricks, polished and double
		// cut variants. Nothing in this method depends on that order, since each item is tied to
		// its block by field and id, not by position.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_gustinec_block"), new class_1747(CUT_GUSTINEC_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_muntleu_block"), new class_1747(CUT_MUNTLEU_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polumint_block"), new class_1747(CUT_POLUMINT_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_sesesscia_block"), new class_1747(CUT_SESESSCIA_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_trestunele_block"), new class_1747(CUT_TRESTUNELE_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_tunbindes_block"), new class_1747(CUT_TUNBINDES_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_unlinios_block"), new class_1747(CUT_UNLINIOS_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Powder block items, wrapping the MaterialPowderBlock instances.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_powder_block"), new class_1747(GUSTINEC_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_powder_block"), new class_1747(MUNTLEU_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_powder_block"), new class_1747(POLUMINT_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesscia_powder_block"), new class_1747(SESESSCIA_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_powder_block"), new class_1747(TRESTUNELE_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_powder_block"), new class_1747(TUNBINDES_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_powder_block"), new class_1747(UNLINIOS_POWDER_BLOCK, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Powder concrete items, wrapping the blocks those powder blocks were built from.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_powder_concrete"), new class_1747(GUSTINEC_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_powder_concrete"), new class_1747(MUNTLEU_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_powder_concrete"), new class_1747(POLUMINT_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesscia_powder_concrete"), new class_1747(SESESSCIA_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_powder_concrete"), new class_1747(TRESTUNELE_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_powder_concrete"), new class_1747(TUNBINDES_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_powder_concrete"), new class_1747(UNLINIOS_POWDER_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Stone ore items, placed here ahead of the concrete brick items, unlike in the block
		// phase.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_ore"), new class_1747(GUSTINEC_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_ore"), new class_1747(MUNTLEU_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_ore"), new class_1747(POLUMINT_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesscia_ore"), new class_1747(SESESSCIA_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_ore"), new class_1747(TRESTUNELE_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_ore"), new class_1747(TUNBINDES_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_ore"), new class_1747(UNLINIOS_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Concrete brick items, registered after the ore items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_concrete_bricks"), new class_1747(GUSTINEC_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_concrete_bricks"), new class_1747(MUNTLEU_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_concrete_bricks"), new class_1747(POLUMINT_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesscia_concrete_bricks"), new class_1747(SESESSCIA_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_concrete_bricks"), new class_1747(TRESTUNELE_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_concrete_bricks"), new class_1747(TUNBINDES_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_concrete_bricks"), new class_1747(UNLINIOS_CONCRETE_BRICKS, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Polished concrete items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_gustinec_concrete"), new class_1747(POLISHED_GUSTINEC_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_muntleu_concrete"), new class_1747(POLISHED_MUNTLEU_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_polumint_concrete"), new class_1747(POLISHED_POLUMINT_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_sesesscia_concrete"), new class_1747(POLISHED_SESESSCIA_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_trestunele_concrete"), new class_1747(POLISHED_TRESTUNELE_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_tunbindes_concrete"), new class_1747(POLISHED_TUNBINDES_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polished_unlinios_concrete"), new class_1747(POLISHED_UNLINIOS_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Cut polished concrete items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_gustinec_concrete"), new class_1747(CUT_POLISHED_GUSTINEC_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_muntleu_concrete"), new class_1747(CUT_POLISHED_MUNTLEU_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_polumint_concrete"), new class_1747(CUT_POLISHED_POLUMINT_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_sesesscia_concrete"), new class_1747(CUT_POLISHED_SESESSCIA_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_trestunele_concrete"), new class_1747(CUT_POLISHED_TRESTUNELE_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_tunbindes_concrete"), new class_1747(CUT_POLISHED_TUNBINDES_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "cut_polished_unlinios_concrete"), new class_1747(CUT_POLISHED_UNLINIOS_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Double cut polished concrete items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_gustinec_concrete"), new class_1747(DOUBLE_CUT_POLISHED_GUSTINEC_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_muntleu_concrete"), new class_1747(DOUBLE_CUT_POLISHED_MUNTLEU_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_polumint_concrete"), new class_1747(DOUBLE_CUT_POLISHED_POLUMINT_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_sesesscia_concrete"), new class_1747(DOUBLE_CUT_POLISHED_SESESSCIA_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_trestunele_concrete"), new class_1747(DOUBLE_CUT_POLISHED_TRESTUNELE_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_tunbindes_concrete"), new class_1747(DOUBLE_CUT_POLISHED_TUNBINDES_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "double_cut_polished_unlinios_concrete"), new class_1747(DOUBLE_CUT_POLISHED_UNLINIOS_CONCRETE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Deepslate ore items.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_gustinec_ore"), new class_1747(DEEPSLATE_GUSTINEC_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_muntleu_ore"), new class_1747(DEEPSLATE_MUNTLEU_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_polumint_ore"), new class_1747(DEEPSLATE_POLUMINT_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_sesesscia_ore"), new class_1747(DEEPSLATE_SESESSCIA_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_trestunele_ore"), new class_1747(DEEPSLATE_TRESTUNELE_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_tunbindes_ore"), new class_1747(DEEPSLATE_TUNBINDES_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "deepslate_unlinios_ore"), new class_1747(DEEPSLATE_UNLINIOS_ORE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));

		// Slate items close the item phase. After this, each of the 84 block fields has both a
		// block and an item registration under the same id.
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustislate"), new class_1747(GUSTISLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleslate"), new class_1747(MUNTLESLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "poluslate"), new class_1747(POLUSLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesslate"), new class_1747(SESESSLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestuslate"), new class_1747(TRESTUSLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbislate"), new class_1747(TUNBISLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlislate"), new class_1747(UNLISLATE, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_BLOCK_GROUP)));


		// Placement phase, repeated for each of the fourteen ores. First, a key is made in the
		// configured feature key space (class_2378.field_25914) with a "sesscia" id. Next, the
		// prebuilt class_2975 field is registered in class_5458.field_25929 under that key's id
		// (method_29177). Last, the same key is given to BiomeModifications.addFeature.
		class_5321<class_2975<?, ?>> gustinecOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "gustinec_ore"));
		// Taking the id from the key keeps the registered entry and the biome hook on the same
		// name. The value registered is the class-level field built during class loading. It is
		// read here rather than rebuilt, so changes to a vein belong in that field at the bottom
		// of the class.
		class_2378.method_10230(class_5458.field_25929, gustinecOreOverworld.method_29177(), GUSTINEC_ORE_OVERWORLD);
		// BiomeSelectors.foundInOverworld picks the biomes that generate in the overworld, and
		// class_2893.class_2895.field_13176 names the generation step the placement joins. All
		// fourteen placements in this method use this same selector and step.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, gustinecOreOverworld);

		// Muntleu follows the same three steps with key path "muntleu_ore" and field
		// MUNTLEU_ORE_OVERWORLD.
		class_5321<class_2975<?, ?>> muntleuOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "muntleu_ore"));
		// Registers the muntleu stone placement under the key's own id, as in the gustinec steps
		// above.
		class_2378.method_10230(class_5458.field_25929, muntleuOreOverworld.method_29177(), MUNTLEU_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, muntleuOreOverworld);

		// Polumint uses key path "polumint_ore" and field POLUMINT_ORE_OVERWORLD.
		class_5321<class_2975<?, ?>> polumintOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "polumint_ore"));
		class_2378.method_10230(class_5458.field_25929, polumintOreOverworld.method_29177(), POLUMINT_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, polumintOreOverworld);

		// Sesesscia uses key path "sesesscia_ore". Its field uses smaller numbers than the other
		// stone ores, as noted at the field.
		class_5321<class_2975<?, ?>> sesessciaOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "sesesscia_ore"));
		class_2378.method_10230(class_5458.field_25929, sesessciaOreOverworld.method_29177(), SESESSCIA_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, sesessciaOreOverworld);

		// Trestunele uses key path "trestunele_ore" and field TRESTUNELE_ORE_OVERWORLD.
		class_5321<class_2975<?, ?>> trestuneleOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "trestunele_ore"));
		class_2378.method_10230(class_5458.field_25929, trestuneleOreOverworld.method_29177(), TRESTUNELE_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, trestuneleOreOverworld);

		// Tunbindes uses key path "tunbindes_ore" and field TUNBINDES_ORE_OVERWORLD.
		class_5321<class_2975<?, ?>> tunbindesOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "tunbindes_ore"));
		class_2378.method_10230(class_5458.field_25929, tunbindesOreOverworld.method_29177(), TUNBINDES_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, tunbindesOreOverworld);

		// Unlinios is the last stone placement, with key path "unlinios_ore".
		class_5321<class_2975<?, ?>> unliniosOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "unlinios_ore"));
		class_2378.method_10230(class_5458.field_25929, unliniosOreOverworld.method_29177(), UNLINIOS_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, unliniosOreOverworld);



		// The deepslate placements repeat the same three steps with "deepslate_" key paths and the
		// DEEPSLATE_*_ORE_OVERWORLD fields. The local variable names say "deep", but the ids say
		// "deepslate" to match the block ids.
		class_5321<class_2975<?, ?>> deepGustinecOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_gustinec_ore"));
		// Registers the deepslate gustinec placement field under the "deepslate_gustinec_ore" id.
		class_2378.method_10230(class_5458.field_25929, deepGustinecOreOverworld.method_29177(), DEEPSLATE_GUSTINEC_ORE_OVERWORLD);
		// Adds it through the same overworld selector and step as the stone placements, so both of
		// a material's placements sit in the same biomes.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepGustinecOreOverworld);

		// Muntleu deepslate uses key path "deepslate_muntleu_ore".
		class_5321<class_2975<?, ?>> deepMuntleuOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_muntleu_ore"));
		class_2378.method_10230(class_5458.field_25929, deepMuntleuOreOverworld.method_29177(), DEEPSLATE_MUNTLEU_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepMuntleuOreOverworld);

		// Polumint deepslate uses key path "deepslate_polumint_ore".
		class_5321<class_2975<?, ?>> deepPolumintOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_polumint_ore"));
		class_2378.method_10230(class_5458.field_25929, deepPolumintOreOverworld.method_29177(), DEEPSLATE_POLUMINT_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepPolumintOreOverworld);

		// Sesesscia deepslate uses key path "deepslate_sesesscia_ore". Its field has the smallest
		// final count of all fourteen placements.
		class_5321<class_2975<?, ?>> deepSesessciaOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_sesesscia_ore"));
		class_2378.method_10230(class_5458.field_25929, deepSesessciaOreOverworld.method_29177(), DEEPSLATE_SESESSCIA_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepSesessciaOreOverworld);

		// Trestunele deepslate uses key path "deepslate_trestunele_ore".
		class_5321<class_2975<?, ?>> deepTrestuneleOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_trestunele_ore"));
		class_2378.method_10230(class_5458.field_25929, deepTrestuneleOreOverworld.method_29177(), DEEPSLATE_TRESTUNELE_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepTrestuneleOreOverworld);

		// Tunbindes deepslate uses key path "deepslate_tunbindes_ore".
		class_5321<class_2975<?, ?>> deepTunbindesOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_tunbindes_ore"));
		class_2378.method_10230(class_5458.field_25929, deepTunbindesOreOverworld.method_29177(), DEEPSLATE_TUNBINDES_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepTunbindesOreOverworld);

		// Unlinios deepslate is the last placement registered. Its field alone uses 14 as the
		// upper bound.
		class_5321<class_2975<?, ?>> deepUnliniosOreOverworld =
				class_5321.method_29179(class_2378.field_25914, new class_2960("sesscia", "deepslate_unlinios_ore"));
		class_2378.method_10230(class_5458.field_25929, deepUnliniosOreOverworld.method_29177(), DEEPSLATE_UNLINIOS_ORE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, deepUnliniosOreOverworld);

	}

	/**
	 * Stone gustinec placement: class_3031.field_13517 is configured (method_23397) with a
	 * class_3124. That config targets class_3124.class_5436.field_25845, places the default state
	 * of GUSTINEC_ORE, and has 5 as its last argument. method_33838 adds a class_2997 range from
	 * method_33846(24) to method_33841(64), and method_30371 and method_30375(6) follow. These
	 * fields are private, static and non-final, and registerBlock is their only reader.
	 */
	private static class_2975<?, ?> GUSTINEC_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.GUSTINEC_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(24), class_5843.method_33841(64)))).method_30371().method_30375(6);

	/**
	 * Muntleu uses the same numbers as gustinec (5, 24, 64, 6); only the placed block differs.
	 */
	private static class_2975<?, ?> MUNTLEU_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.MUNTLEU_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(24), class_5843.method_33841(64)))).method_30371().method_30375(6);

	/**
	 * Polumint uses the same numbers as gustinec (5, 24, 64, 6) with the polumint ore state.
	 */
	private static class_2975<?, ?> POLUMINT_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.POLUMINT_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(24), class_5843.method_33841(64)))).method_30371().method_30375(6);

	/**
	 * Sesesscia departs from the common stone numbers in three places. It uses 4 instead of 5 in
	 * the class_3124, 34 instead of 24 for the method_33846 bound, and 5 instead of 6 in
	 * method_30375. It is the only stone placement with a final count below 6.
	 */
	private static class_2975<?, ?> SESESSCIA_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.SESESSCIA_ORE.method_9564(), 4))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(34), class_5843.method_33841(64)))).method_30371().method_30375(5);

	/**
	 * Trestunele differs only in the class_3124 size argument, 6 against the common 5. Its range
	 * of 24 to 64 and its final 6 are unchanged.
	 */
	private static class_2975<?, ?> TRESTUNELE_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.TRESTUNELE_ORE.method_9564(), 6))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(24), class_5843.method_33841(64)))).method_30371().method_30375(6);

	/**
	 * Tunbindes uses the common stone numbers: 5, 24 to 64, and 6.
	 */
	private static class_2975<?, ?> TUNBINDES_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.TUNBINDES_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(24), class_5843.method_33841(64)))).method_30371().method_30375(6);

	/**
	 * Unlinios shares the 4 and the 34 lower bound with sesesscia but keeps the final
	 * method_30375(6) of the other stone ores.
	 */
	private static class_2975<?, ?> UNLINIOS_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.UNLINIOS_ORE.method_9564(), 4))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(34), class_5843.method_33841(64)))).method_30371().method_30375(6);



	/**
	 * Deepslate gustinec has the same target and a size of 5, but places DEEPSLATE_GUSTINEC_ORE.
	 * Its range runs from method_33846(0) to method_33841(16), and it ends with method_30375(2)
	 * against the stone variant's 6. So, as with the other deepslate placements, both bounds and
	 * the count are lower than for the stone variant of the same material.
	 */
	private static class_2975<?, ?> DEEPSLATE_GUSTINEC_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_GUSTINEC_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(16)))).method_30371().method_30375(2);

	/**
	 * Muntleu deepslate repeats the deepslate gustinec numbers: 5, 0 to 16, and 2.
	 */
	private static class_2975<?, ?> DEEPSLATE_MUNTLEU_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_MUNTLEU_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(16)))).method_30371().method_30375(2);

	/**
	 * Polumint deepslate repeats the deepslate gustinec numbers: 5, 0 to 16, and 2.
	 */
	private static class_2975<?, ?> DEEPSLATE_POLUMINT_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_POLUMINT_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(16)))).method_30371().method_30375(2);

	/**
	 * Sesesscia deepslate ends with method_30375(1), the lowest count of all fourteen placements.
	 * Its size stays at 5, although its stone variant uses 4.
	 */
	private static class_2975<?, ?> DEEPSLATE_SESESSCIA_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_SESESSCIA_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(16)))).method_30371().method_30375(1);

	/**
	 * Trestunele deepslate keeps the size of 6 used by its stone variant, with the common
	 * deepslate range and count.
	 */
	private static class_2975<?, ?> DEEPSLATE_TRESTUNELE_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_TRESTUNELE_ORE.method_9564(), 6))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(16)))).method_30371().method_30375(2);

	/**
	 * Tunbindes deepslate uses the common deepslate numbers: 5, 0 to 16, and 2.
	 */
	private static class_2975<?, ?> DEEPSLATE_TUNBINDES_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_TUNBINDES_ORE.method_9564(), 5))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(16)))).method_30371().method_30375(2);

	/**
	 * Unlinios deepslate keeps the size of 4 from its stone variant. It is the only placement
	 * whose method_33841 bound is 14 rather than 16 (or 64 for stone).
	 */
	private static class_2975<?, ?> DEEPSLATE_UNLINIOS_ORE_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(class_3124.class_5436.field_25845, modBlocks.DEEPSLATE_UNLINIOS_ORE.method_9564(), 4))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0), class_5843.method_33841(14)))).method_30371().method_30375(2);
}
