/*
 * Registers the mod's items: ingots, tools, two armor sets, food, a disc, spawn eggs, and block
 * items for the four blocks. Plain items are built by their own classes, block items go through
 * the block helper, which gives them the block's registry name, and the spawn eggs refer to the
 * entity register. All are created only when Forge fires the item registry event. Block items need
 * the matching blocks from OzellunpointdixhuitpointdeuxModBlocks, and the mod's creative tab needs
 * OzellunpointdixhuitpointdeuxModTabs.load() to have run.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.mcreator.ozellunpointdixhuitpointdeux.item.BlackIronItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.CHEHDiscItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.ChocolateItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.ChocolatemilkshakeItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmitearmorItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmiteaxeItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmitehoeItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmiteingotItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmitepickaxeItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmiteshovelItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmitestickItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.HarmiteswordItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.NinjaxxuMilkshakeItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.PECCAArmorItem;
import net.mcreator.ozellunpointdixhuitpointdeux.item.PECCASwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OzellunpointdixhuitpointdeuxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ozellunpointdixhuitpointdeux");
	/**
	 * The ingot is also the icon of the mod's creative tab, so renaming or removing this entry
	 * changes OzellunpointdixhuitpointdeuxModTabs.
	 */
	public static final RegistryObject<Item> HARMITEINGOT = REGISTRY.register("harmiteingot", () -> new HarmiteingotItem());
	public static final RegistryObject<Item> HARMITESWORD = REGISTRY.register("harmitesword", () -> new HarmiteswordItem());
	public static final RegistryObject<Item> HARMITEARMOR_HELMET = REGISTRY.register("harmitearmor_helmet", () -> new HarmitearmorItem.Helmet());
	public static final RegistryObject<Item> HARMITEARMOR_CHESTPLATE = REGISTRY.register("harmitearmor_chestplate", () -> new HarmitearmorItem.Chestplate());
	public static final RegistryObject<Item> HARMITEARMOR_LEGGINGS = REGISTRY.register("harmitearmor_leggings", () -> new HarmitearmorItem.Leggings());
	public static final RegistryObject<Item> HARMITEARMOR_BOOTS = REGISTRY.register("harmitearmor_boots", () -> new HarmitearmorItem.Boots());
	public static final RegistryObject<Item> HARMITEPICKAXE = REGISTRY.register("harmitepickaxe", () -> new HarmitepickaxeItem());
	public static final RegistryObject<Item> HARMITEAXE = REGISTRY.register("harmiteaxe", () -> new HarmiteaxeItem());
	public static final RegistryObject<Item> HARMITEHOE = REGISTRY.register("harmitehoe", () -> new HarmitehoeItem());
	public static final RegistryObject<Item> HARMITESHOVEL = REGISTRY.register("harmiteshovel", () -> new HarmiteshovelItem());
	public static final RegistryObject<Item> HARMITESTICK = REGISTRY.register("harmitestick", () -> new HarmitestickItem());
	/**
	 * The tab field is read now, while this class loads, not inside the supplier.
	 * OzellunpointdixhuitpointdeuxModTabs.load() must therefore run before this class is first
	 * used; otherwise these block items get a null tab.
	 */
	public static final RegistryObject<Item> HARMITE_ORE = block(OzellunpointdixhuitpointdeuxModBlocks.HARMITE_ORE,
			OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD);
	public static final RegistryObject<Item> HARMITE_NETHER_ORE = block(OzellunpointdixhuitpointdeuxModBlocks.HARMITE_NETHER_ORE,
			OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD);
	public static final RegistryObject<Item> HARMITE_ENDER_ORE = block(OzellunpointdixhuitpointdeuxModBlocks.HARMITE_ENDER_ORE,
			OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATEMILKSHAKE = REGISTRY.register("chocolatemilkshake", () -> new ChocolatemilkshakeItem());
	/**
	 * The flower's block item goes in a built-in vanilla tab rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> CHOCOLATEFLOWER = block(OzellunpointdixhuitpointdeuxModBlocks.CHOCOLATEFLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NINJAXXU_MILKSHAKE = REGISTRY.register("ninjaxxu_milkshake", () -> new NinjaxxuMilkshakeItem());
	public static final RegistryObject<Item> CHEH_DISC = REGISTRY.register("cheh_disc", () -> new CHEHDiscItem());
	public static final RegistryObject<Item> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronItem());
	public static final RegistryObject<Item> PECCA_SWORD = REGISTRY.register("pecca_sword", () -> new PECCASwordItem());
	/**
	 * The RegistryObject is passed in, not the entity type, so the egg finds its type lazily. The
	 * two ints are the egg's base and spot colours, stored as packed ints.
	 */
	public static final RegistryObject<Item> PECCA_SPAWN_EGG = REGISTRY.register("pecca_spawn_egg",
			() -> new ForgeSpawnEggItem(OzellunpointdixhuitpointdeuxModEntities.PECCA, -14606047, -5570373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four pieces are nested classes of PECCAArmorItem, one per armor slot, each registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> PECCA_ARMOR_HELMET = REGISTRY.register("pecca_armor_helmet", () -> new PECCAArmorItem.Helmet());
	public static final RegistryObject<Item> PECCA_ARMOR_CHESTPLATE = REGISTRY.register("pecca_armor_chestplate", () -> new PECCAArmorItem.Chestplate());
	public static final RegistryObject<Item> PECCA_ARMOR_LEGGINGS = REGISTRY.register("pecca_armor_leggings", () -> new PECCAArmorItem.Leggings());
	public static final RegistryObject<Item> PECCA_ARMOR_BOOTS = REGISTRY.register("pecca_armor_boots", () -> new PECCAArmorItem.Boots());
	/**
	 * Uses the same vanilla tab as the PECCA egg, with its own pair of colours.
	 */
	public static final RegistryObject<Item> ENTITY_NO_IDEA_SPAWN_EGG = REGISTRY.register("entity_no_idea_spawn_egg",
			() -> new ForgeSpawnEggItem(OzellunpointdixhuitpointdeuxModEntities.ENTITY_NO_IDEA, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Takes the item id from the block's registry id, so each block and its item share one name.
	 * The block is looked up inside the supplier because it does not exist yet when this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge registers blocks before items, so block.get() is valid by the time this supplier
		// is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
