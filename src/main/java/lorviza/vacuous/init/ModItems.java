/*
 * Builds every item, tool and armor piece of the mod once, as static final fields that are created
 * in textual order when the class is first initialized. Tool and armor materials are registered
 * through Forge's EnumHelper ahead of the tools and armor that take them, and each tool or armor
 * piece is built from one material plus a name string. ITEMS is declared before every item, so it
 * is assigned before any item constructor runs; nothing in this class adds to it directly. Other
 * code reads these fields and the list, and the first such read creates them all.
 */
package lorviza.vacuous.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import lorviza.vacuous.items.DragonsTear;
import lorviza.vacuous.items.ItemBase;
import lorviza.vacuous.items.armor.AdamantiumBase;
import lorviza.vacuous.items.armor.ChromiumBase;
import lorviza.vacuous.items.armor.CrystalBase;
import lorviza.vacuous.items.armor.EmeraldBase;
import lorviza.vacuous.items.armor.SteelBase;
import lorviza.vacuous.items.armor.TitaniumBase;
import lorviza.vacuous.items.armor.TourmalineBase;
import lorviza.vacuous.items.tools.ToolAxe;
import lorviza.vacuous.items.tools.ToolHoe;
import lorviza.vacuous.items.tools.ToolPickaxe;
import lorviza.vacuous.items.tools.ToolSpade;
import lorviza.vacuous.items.tools.ToolSword;

/**
 * Holds only static fields, so the first access to any member runs every initializer below in one
 * pass; if one of them throws, the class fails to initialize and every later access to it fails as
 * well.
 */
public class ModItems 
{
	/**
	 * Declared first because static initializers run top to bottom: a constructor below that
	 * reaches ModItems.ITEMS finds an empty list rather than null. The list is mutable and has no
	 * synchronization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/*********************** Items ***********************/
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget");
	/**
	 * The items in this block differ only by the name string passed to ItemBase; a new plain item
	 * added here is created together with the others when the class initializes.
	 */
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget");
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item TITANIUM_INGOT = new ItemBase("titanium_ingot");
	public static final Item IRON_COAL = new ItemBase("iron_coal");
	public static final Item COAL_POWDER = new ItemBase("coal_powder");
	public static final Item TOURMALINE = new ItemBase("tourmaline");
	public static final Item CHROMIUM_INGOT = new ItemBase("chromium_ingot");
	public static final Item CHROMIUM_PLATE = new ItemBase("chromium_plate");
	public static final Item CHROMIUM_NUGGET = new ItemBase("chromium_nugget");
	public static final Item ADAMANTIUM_INGOT = new ItemBase("adamantium_ingot");
	public static final Item PARCHMENT = new ItemBase("parchment");
	public static final Item PAPYRUS = new ItemBase("papyrus");
	public static final Item STEEL_LINK = new ItemBase("steel_link");
	public static final Item RINGMAIL = new ItemBase("ringmail");
	public static final Item STEEL_NUGGET = new ItemBase("steel_nugget");
	public static final Item ADAMANTIUM_PLATE = new ItemBase("adamantium_plate");
	/**
	 * The only item in this block that is built from DragonsTear rather than ItemBase, so any
	 * behaviour beyond a plain item comes from that class.
	 */
	public static final Item DRAGONS_TEAR = new DragonsTear("dragons_tear");
	public static final Item CRYSTAL_GEM = new ItemBase("crystal_gem");
	public static final Item CRYSTAL_TEAR = new ItemBase("crystal_tear");
	
	/*********************** Tools ***********************/
	
	/*********** Tool Stats **************/
	public static final ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 3, 750, 7.0F, 4.0F, 11);
	/**
	 * The call above and those that follow pass name, harvest level, max uses, mining efficiency,
	 * attack damage bonus and enchantability. For scale, vanilla diamond is 3, 1561, 8.0, 3.0, 10.
	 * Steel (3, 750, 7.0, 4.0, 11) therefore mines the same blocks as diamond with about half its
	 * uses, and every later material has a harvest level above 3.
	 */
	public static final ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 4, 1000, 7.0F, 5.0F, 15);
	public static final ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 4, 1700, 10.0F, 6.0F, 30);
	public static final ToolMaterial MATERIAL_TOURMALINE = EnumHelper.addToolMaterial("material_toumaline", 5, 1800, 11.0F, 6.0F, 25);
	public static final ToolMaterial MATERIAL_CHROMIUM = EnumHelper.addToolMaterial("material_chromium", 6, 3000, 12.0F, 7.0F, 20);
	/**
	 * Adamantium and crystal pass 0 max uses. The vanilla tool constructors copy this value into
	 * max damage, and vanilla's isDamageable only returns true when max damage is above 0.
	 */
	public static final ToolMaterial MATERIAL_ADAMANTIUM = EnumHelper.addToolMaterial("material_adamantium", 7, 0, 10.0F, 7.0F, 27);
	/**
	 * Crystal takes the highest numbers of all the materials: harvest level 12, efficiency 17.0,
	 * damage bonus 15.0 and enchantability 33.
	 */
	public static final ToolMaterial MATERIAL_CRYSTAL = EnumHelper.addToolMaterial("material_crystal", 12, 0, 17.0F, 15.0F, 33);
	
	/*********** Sets of Tools ***********/
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	/**
	 * Each set builds five tools from one material, in the order sword, shovel, hoe, pickaxe, axe.
	 * All five tools of a set share that material's numbers, so editing one material line changes
	 * the whole set. The material fields must stay above these lines, because reading a static
	 * field by its simple name before its declaration will not compile.
	 */
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	
	public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword", MATERIAL_TITANIUM);
	public static final ItemSpade TITANIUM_SHOVEL = new ToolSpade("titanium_shovel", MATERIAL_TITANIUM);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", MATERIAL_TITANIUM);
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", MATERIAL_TITANIUM);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", MATERIAL_TITANIUM);
	
	public static final ItemSword CHROMIUM_SWORD = new ToolSword("chromium_sword", MATERIAL_CHROMIUM);
	public static final ItemSpade CHROMIUM_SHOVEL = new ToolSpade("chromium_shovel", MATERIAL_CHROMIUM);
	public static final ItemHoe CHROMIUM_HOE = new ToolHoe("chromium_hoe", MATERIAL_CHROMIUM);
	public static final ItemPickaxe CHROMIUM_PICKAXE = new ToolPickaxe("chromium_pickaxe", MATERIAL_CHROMIUM);
	public static final ItemAxe CHROMIUM_AXE = new ToolAxe("chromium_axe", MATERIAL_CHROMIUM);
	
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	
	public static final ItemSword TOURMALINE_SWORD = new ToolSword("tourmaline_sword", MATERIAL_TOURMALINE);
	public static final ItemSpade TOURMALINE_SHOVEL = new ToolSpade("tourmaline_shovel", MATERIAL_TOURMALINE);
	public static final ItemHoe TOURMALINE_HOE = new ToolHoe("tourmaline_hoe", MATERIAL_TOURMALINE);
	public static final ItemPickaxe TOURMALINE_PICKAXE = new ToolPickaxe("tourmaline_pickaxe", MATERIAL_TOURMALINE);
	public static final ItemAxe TOURMALINE_AXE = new ToolAxe("tourmaline_axe", MATERIAL_TOURMALINE);
	
	public static final ItemSword ADAMANTIUM_SWORD = new ToolSword("adamantium_sword", MATERIAL_ADAMANTIUM);
	public static final ItemSpade ADAMANTIUM_SHOVEL = new ToolSpade("adamantium_shovel", MATERIAL_ADAMANTIUM);
	public static final ItemHoe ADAMANTIUM_HOE = new ToolHoe("adamantium_hoe", MATERIAL_ADAMANTIUM);
	public static final ItemPickaxe ADAMANTIUM_PICKAXE = new ToolPickaxe("adamantium_pickaxe", MATERIAL_ADAMANTIUM);
	public static final ItemAxe ADAMANTIUM_AXE = new ToolAxe("adamantium_axe", MATERIAL_ADAMANTIUM);
	
	/**
	 * Crystal tools inherit the 0 max uses described at the materials, as do the adamantium tools
	 * above.
	 */
	public static final ItemSword CRYSTAL_SWORD = new ToolSword("crystal_sword", MATERIAL_CRYSTAL);
	public static final ItemSpade CRYSTAL_SHOVEL = new ToolSpade("crystal_shovel", MATERIAL_CRYSTAL);
	public static final ItemHoe CRYSTAL_HOE = new ToolHoe("crystal_hoe", MATERIAL_CRYSTAL);
	public static final ItemPickaxe CRYSTAL_PICKAXE = new ToolPickaxe("crystal_pickaxe", MATERIAL_CRYSTAL);
	public static final ItemAxe CRYSTAL_AXE = new ToolAxe("crystal_axe", MATERIAL_CRYSTAL);
	
	/*********************** Armor ***********************/
	
	/*********** Armor Stats **************/
	public static final ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "vacuous:steel", 16, new int[]{2, 5, 6, 3}, 11, SoundEvents.field_187713_n, 0.0F);
	/**
	 * The call above and those that follow pass name, texture name, durability factor, per-slot
	 * reduction, enchantability, equip sound and toughness. The reduction array is indexed by slot
	 * index FEET, LEGS, CHEST, HEAD, so steel's {2, 5, 6, 3} gives boots 2, leggings 5, chestplate
	 * 6 and helmet 3. The factor is multiplied by vanilla's per-slot base {13, 15, 16, 11}:
	 * steel's 16 gives boots 208, leggings 240, chestplate 256 and helmet 176.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TOURMALINE = EnumHelper.addArmorMaterial("armor_material_tourmaline", "vacuous:tourmaline", 38, new int[]{5, 8, 9, 6}, 15, SoundEvents.field_187713_n, 0.0F);
	/**
	 * The part of the texture name before the colon selects the asset domain in which the armor
	 * textures are looked up, here vacuous. Every material in this block passes the same sound
	 * field.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "vacuous:titanium", 43, new int[]{4, 6, 7, 5}, 20, SoundEvents.field_187713_n, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "vacuous:emerald", 35, new int[]{4, 7, 8, 5}, 30, SoundEvents.field_187713_n, 0.0F);
	/**
	 * Toughness, the last argument, is 0.0 for steel, tourmaline, titanium and emerald, 1.0 for
	 * chromium, 5.0 for adamantium and 10.0 for crystal.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_CHROMIUM = EnumHelper.addArmorMaterial("armor_material_chromium", "vacuous:chromium", 39, new int[]{6, 9, 10, 8}, 27, SoundEvents.field_187713_n, 1.0F);
	/**
	 * A durability factor of 0 gives every slot a max damage of 0, since each base is multiplied
	 * by 0. This matches the 0 max uses of the adamantium tool material.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_ADAMANTIUM = EnumHelper.addArmorMaterial("armor_material_adamantium", "vacuous:adamantium", 0, new int[]{8, 11, 12, 10}, 19, SoundEvents.field_187713_n, 5.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_CRYSTAL = EnumHelper.addArmorMaterial("armor_material_crystal", "vacuous:crystal", 0, new int[]{10, 13, 14, 12}, 33, SoundEvents.field_187713_n, 10.0F);
	
	
	/*********** Sets of Armor ***********/
	
	public static final Item STEEL_HELMET = new SteelBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Each material gets four pieces, one per equipment slot, and each piece draws its protection
	 * from the matching entry of its material's reduction array. Every piece passes 1 as the third
	 * constructor argument. As with the tools, the armor materials must be declared above these
	 * lines.
	 */
	public static final Item STEEL_CHESTPLATE = new SteelBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item STEEL_LEGGINGS = new SteelBase("steel_leggings", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_BOOTS = new SteelBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	
	public static final Item TOURMALINE_HELMET = new TourmalineBase("tourmaline_helmet", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.HEAD);
	public static final Item TOURMALINE_CHESTPLATE = new TourmalineBase("tourmaline_chestplate", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.CHEST);
	public static final Item TOURMALINE_LEGGINGS = new TourmalineBase("tourmaline_leggings", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.LEGS);
	public static final Item TOURMALINE_BOOTS = new TourmalineBase("tourmaline_boots", ARMOR_MATERIAL_TOURMALINE, 1, EntityEquipmentSlot.FEET);
	
	public static final Item EMERALD_HELMET = new EmeraldBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHESTPLATE = new EmeraldBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGGINGS = new EmeraldBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new EmeraldBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);
	
	public static final Item TITANIUM_HELMET = new TitaniumBase("titanium_helmet", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUM_CHESTPLATE = new TitaniumBase("titanium_chestplate", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUM_LEGGINGS = new TitaniumBase("titanium_leggings", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUM_BOOTS = new TitaniumBase("titanium_boots", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);
	
	public static final Item CHROMIUM_HELMET = new ChromiumBase("chromium_helmet", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHROMIUM_CHESTPLATE = new ChromiumBase("chromium_chestplate", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item CHROMIUM_LEGGINGS = new ChromiumBase("chromium_leggings", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.LEGS);
	public static final Item CHROMIUM_BOOTS = new ChromiumBase("chromium_boots", ARMOR_MATERIAL_CHROMIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * From its array, adamantium armor totals 8 + 11 + 12 + 10 = 41 protection points across the
	 * four pieces.
	 */
	public static final Item ADAMANTIUM_HELMET = new AdamantiumBase("adamantium_helmet", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ADAMANTIUM_CHESTPLATE = new AdamantiumBase("adamantium_chestplate", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ADAMANTIUM_LEGGINGS = new AdamantiumBase("adamantium_leggings", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.LEGS);
	public static final Item ADAMANTIUM_BOOTS = new AdamantiumBase("adamantium_boots", ARMOR_MATERIAL_ADAMANTIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * From its array, crystal armor totals 10 + 13 + 14 + 12 = 49 points, against 20 for a full
	 * vanilla diamond set with {3, 6, 8, 3}.
	 */
	public static final Item CRYSTAL_HELMET = new CrystalBase("crystal_helmet", ARMOR_MATERIAL_CRYSTAL, 1, EntityEquipmentSlot.HEAD);
	public static final Item CRYSTAL_CHESTPLATE = new CrystalBase("crystal_chestplate", ARMOR_MATERIAL_CRYSTAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item CRYSTAL_LEGGINGS = new CrystalBase("crystal_leggings", ARMOR_MATERIAL_CRYSTAL, 1, EntityEquipmentSlot.LEGS);
	public static final Item CRYSTAL_BOOTS = new CrystalBase("crystal_boots", ARMOR_MATERIAL_CRYSTAL, 1, EntityEquipmentSlot.FEET);
}
