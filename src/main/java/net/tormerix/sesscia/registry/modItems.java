/*
 * Creates the mod's items as static fields and adds them to the class_2378.field_11142 registry
 * under the "sesscia" namespace. Each field builds its item when this class is first initialized,
 * with settings that put it in Sesscia.SESSCIA_ITEM_GROUP. registerItem then pairs each field with
 * a hand-written identifier path and passes both to class_2378.method_10230. Items are therefore
 * built when the class loads, but are added to the registry only when registerItem runs.
 * Sesscia.SESSCIA_ITEM_GROUP must already hold its value when this class initializes, because
 * every field reads it at that moment.
 */
package net.tormerix.sesscia.registry;

import net.tormerix.sesscia.Sesscia;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; the static fields below and the registration method are all it offers,
 * and the fields are the references other code uses to reach the registered items.
 */
public class modItems {

    // Raw Materials

    public static final class_1792 GUSTINEC = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 MUNTLEU = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POLUMINT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 SESESSCIA = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 TRESTUNELE = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 TUNBINDES = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 UNLINIOS = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    // Ingots (fireproof)

    public static final class_1792 GUSTHERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    public static final class_1792 MUNTLERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    public static final class_1792 POLUMERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    public static final class_1792 SESETHERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    public static final class_1792 TRESTHERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    public static final class_1792 TUNBINERITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    public static final class_1792 UNLINIORITE_INGOT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP).method_24359());
    
    // Powdered
    
    public static final class_1792 POWDERED_GUSTINEC = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POWDERED_MUNTLEU = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POWDERED_POLUMINT = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POWDERED_SESESSCIA = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POWDERED_TRESTUNELE = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POWDERED_TUNBINDES = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POWDERED_UNLINIOS = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    //Ore Dusts

    public static final class_1792 GUSTINEC_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 MUNTLEU_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 POLUMINT_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 SESESSCIA_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 TRESTUNELE_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 TUNBINDES_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static final class_1792 UNLINIOS_POWDER = new class_1792(new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    //Swords

    public static class_1831 GUSTINEC_SWORD = new PowderedGustinecTool.PowderedGustinecSwordItem(PowderedGustinecTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 MUNTLEU_SWORD = new PowderedMuntleuTool.PowderedMuntleuSwordItem(PowderedMuntleuTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 POLUMINT_SWORD = new PowderedPolumintTool.PowderedPolumintSwordItem(PowderedPolumintTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 SESESSCIA_SWORD = new PowderedSesessciaTool.PowderedSesessciaSwordItem(PowderedSesessciaTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TRESTUNELE_SWORD = new PowderedTrestuneleTool.PowderedTrestuneleSwordItem(PowderedTrestuneleTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TUNBINDES_SWORD = new PowderedTunbindesTool.PowderedTunbindesSwordItem(PowderedTunbindesTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 UNLINIOS_SWORD = new PowderedUnliniosTool.PowderedUnliniosSwordItem(PowderedUnliniosTool.INSTANCE, 5.5f, -2.4f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    //Pickaxes

    public static class_1831 GUSTINEC_PICKAXE = new PowderedGustinecTool.PowderedGustinecPickaxeItem(PowderedGustinecTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 MUNTLEU_PICKAXE = new PowderedMuntleuTool.PowderedMuntleuPickaxeItem(PowderedMuntleuTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 POLUMINT_PICKAXE = new PowderedPolumintTool.PowderedPolumintPickaxeItem(PowderedPolumintTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 SESESSCIA_PICKAXE = new PowderedSesessciaTool.PowderedSesessciaPickaxeItem(PowderedSesessciaTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TRESTUNELE_PICKAXE = new PowderedTrestuneleTool.PowderedTrestunelePickaxeItem(PowderedTrestuneleTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TUNBINDES_PICKAXE = new PowderedTunbindesTool.PowderedTunbindesPickaxeItem(PowderedTunbindesTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 UNLINIOS_PICKAXE = new PowderedUnliniosTool.PowderedUnliniosPickaxeItem(PowderedUnliniosTool.INSTANCE, 3.5f, -2.8f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    //Axes

    public static class_1831 GUSTINEC_AXE = new PowderedGustinecTool.PowderedGustinecAxeItem(PowderedGustinecTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 MUNTLEU_AXE = new PowderedMuntleuTool.PowderedMuntleuAxeItem(PowderedMuntleuTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 POLUMINT_AXE = new PowderedPolumintTool.PowderedPolumintAxeItem(PowderedPolumintTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 SESESSCIA_AXE = new PowderedSesessciaTool.PowderedSesessciaAxeItem(PowderedSesessciaTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TRESTUNELE_AXE = new PowderedTrestuneleTool.PowderedTrestuneleAxeItem(PowderedTrestuneleTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TUNBINDES_AXE = new PowderedTunbindesTool.PowderedTunbindesAxeItem(PowderedTunbindesTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 UNLINIOS_AXE = new PowderedUnliniosTool.PowderedUnliniosAxeItem(PowderedUnliniosTool.INSTANCE, 7.0f, -3.1f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    //Shovels

    public static class_1831 GUSTINEC_SHOVEL = new PowderedGustinecTool.PowderedGustinecShovelItem(PowderedGustinecTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 MUNTLEU_SHOVEL = new PowderedMuntleuTool.PowderedMuntleuShovelItem(PowderedMuntleuTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 POLUMINT_SHOVEL = new PowderedPolumintTool.PowderedPolumintShovelItem(PowderedPolumintTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 SESESSCIA_SHOVEL = new PowderedSesessciaTool.PowderedSesessciaShovelItem(PowderedSesessciaTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TRESTUNELE_SHOVEL = new PowderedTrestuneleTool.PowderedTrestuneleShovelItem(PowderedTrestuneleTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TUNBINDES_SHOVEL = new PowderedTunbindesTool.PowderedTunbindesShovelItem(PowderedTunbindesTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 UNLINIOS_SHOVEL = new PowderedUnliniosTool.PowderedUnliniosShovelItem(PowderedUnliniosTool.INSTANCE, 3.0f, -3.0f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    //Hoes

    public static class_1831 GUSTINEC_HOE = new PowderedGustinecTool.PowderedGustinecHoeItem(PowderedGustinecTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 MUNTLEU_HOE = new PowderedMuntleuTool.PowderedMuntleuHoeItem(PowderedMuntleuTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 POLUMINT_HOE = new PowderedPolumintTool.PowderedPolumintHoeItem(PowderedPolumintTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 SESESSCIA_HOE = new PowderedSesessciaTool.PowderedSesessciaHoeItem(PowderedSesessciaTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TRESTUNELE_HOE = new PowderedTrestuneleTool.PowderedTrestuneleHoeItem(PowderedTrestuneleTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 TUNBINDES_HOE = new PowderedTunbindesTool.PowderedTunbindesHoeItem(PowderedTunbindesTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));
    public static class_1831 UNLINIOS_HOE = new PowderedUnliniosTool.PowderedUnliniosHoeItem(PowderedUnliniosTool.INSTANCE, -1.0f, -0.5f, new class_1792.class_1793().method_7892(Sesscia.SESSCIA_ITEM_GROUP));

    /**
     * Must run for the items to enter the registry; constructing the fields alone does not
     * register them. Calling this static method also triggers class initialization if nothing has
     * touched the class yet, so every item is built just before the first registration call. It
     * returns nothing and registers 49 items in declaration order, seven per block. Each
     * identifier path here must be unique within the "sesscia" namespace.
     */
    public static void registerItem() {

        //Raw Material

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","gustinec"), GUSTINEC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntleu"), MUNTLEU);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumint"), POLUMINT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesesscia"), SESESSCIA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestunele"), TRESTUNELE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbindes"), TUNBINDES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unlinios"), UNLINIOS);

        //Ingots

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","gustherite_ingot"), GUSTHERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntlerite_ingot"), MUNTLERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumerite_ingot"), POLUMERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesetherite_ingot"), SESETHERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestherite_ingot"), TRESTHERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbinerite_ingot"), TUNBINERITE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unliniorite_ingot"), UNLINIORITE_INGOT);

        // Powdered
    
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_gustinec"), POWDERED_GUSTINEC);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_muntleu"), POWDERED_MUNTLEU);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_polumint"), POWDERED_POLUMINT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_sesesscia"), POWDERED_SESESSCIA);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_trestunele"), POWDERED_TRESTUNELE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_tunbindes"), POWDERED_TUNBINDES);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "powdered_unlinios"), POWDERED_UNLINIOS);

        //Ore Dusts
    
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_powder"), GUSTINEC_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "muntleu_powder"), MUNTLEU_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "polumint_powder"), POLUMINT_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "sesesscia_powder"), SESESSCIA_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "trestunele_powder"), TRESTUNELE_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "tunbindes_powder"), TUNBINDES_POWDER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "unlinios_powder"), UNLINIOS_POWDER);

        //Swords

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia", "gustinec_sword"), GUSTINEC_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntleu_sword"), MUNTLEU_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumint_sword"), POLUMINT_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesesscia_sword"), SESESSCIA_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestunele_sword"), TRESTUNELE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbindes_sword"), TUNBINDES_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unlinios_sword"), UNLINIOS_SWORD);

        //Pickaxes

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","gustinec_pickaxe"), GUSTINEC_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntleu_pickaxe"), MUNTLEU_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumint_pickaxe"), POLUMINT_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesesscia_pickaxe"), SESESSCIA_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestunele_pickaxe"), TRESTUNELE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbindes_pickaxe"), TUNBINDES_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unlinios_pickaxe"), UNLINIOS_PICKAXE);

        //Axes

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","gustinec_axe"), GUSTINEC_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntleu_axe"), MUNTLEU_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumint_axe"), POLUMINT_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesesscia_axe"), SESESSCIA_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestunele_axe"), TRESTUNELE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbindes_axe"), TUNBINDES_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unlinios_axe"), UNLINIOS_AXE);

        //Shovels

        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","gustinec_shovel"), GUSTINEC_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntleu_shovel"), MUNTLEU_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumint_shovel"), POLUMINT_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesesscia_shovel"), SESESSCIA_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestunele_shovel"), TRESTUNELE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbindes_shovel"), TUNBINDES_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unlinios_shovel"), UNLINIOS_SHOVEL);

        //Hoes
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","gustinec_hoe"), GUSTINEC_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","muntleu_hoe"), MUNTLEU_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","polumint_hoe"), POLUMINT_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","sesesscia_hoe"), SESESSCIA_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","trestunele_hoe"), TRESTUNELE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","tunbindes_hoe"), TUNBINDES_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sesscia","unlinios_hoe"), UNLINIOS_HOE);

    }
}
