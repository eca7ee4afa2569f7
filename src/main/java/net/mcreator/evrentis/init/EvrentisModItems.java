/*
 * Registers the mod's items in one deferred register bound to the Forge item registry under the
 * "evrentis" namespace. Most handles register a dedicated item class under a fixed name. The rest
 * go through the block helper, which wraps a handle from EvrentisModBlocks in a plain BlockItem.
 * Fields initialise top to bottom, but each supplier runs later, only when the item registry event
 * fires, so every handle stays empty until then.
 */
package net.mcreator.evrentis.init;

import net.mcreator.evrentis.item.CryoglassBladeItem;
import net.mcreator.evrentis.item.EvrentiumArmorItem;
import net.mcreator.evrentis.item.EvrentiumAxeItem;
import net.mcreator.evrentis.item.EvrentiumHoeItem;
import net.mcreator.evrentis.item.EvrentiumOreItem;
import net.mcreator.evrentis.item.EvrentiumPickaxeItem;
import net.mcreator.evrentis.item.EvrentiumShovelItem;
import net.mcreator.evrentis.item.EvrentiumSwordItem;
import net.mcreator.evrentis.item.SolarflareSwordItem;
import net.mcreator.evrentis.item.SolariumArmorItem;
import net.mcreator.evrentis.item.SolariumAxeItem;
import net.mcreator.evrentis.item.SolariumGemItem;
import net.mcreator.evrentis.item.SolariumHoeItem;
import net.mcreator.evrentis.item.SolariumPickaxeItem;
import net.mcreator.evrentis.item.SolariumShovelItem;
import net.mcreator.evrentis.item.SolariumSwordItem;
import net.mcreator.evrentis.item.TerranBladeItem;
import net.mcreator.evrentis.item.UltimateDiamondSwordItem;
import net.mcreator.evrentis.item.UltimateGoldSwordItem;
import net.mcreator.evrentis.item.UltimateNetheriteSwordItem;
import net.mcreator.evrentis.item.UltimatePickaxeItem;
import net.mcreator.evrentis.item.UltimateemeraldswordItem;
import net.mcreator.evrentis.item.VoidRealmItem;
import net.mcreator.evrentis.item.VoidiumArmorItem;
import net.mcreator.evrentis.item.VoidiumAxeItem;
import net.mcreator.evrentis.item.VoidiumHoeItem;
import net.mcreator.evrentis.item.VoidiumPickaxeItem;
import net.mcreator.evrentis.item.VoidiumShardItem;
import net.mcreator.evrentis.item.VoidiumShovelItem;
import net.mcreator.evrentis.item.VoidiumStewItem;
import net.mcreator.evrentis.item.VoidiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvrentisModItems {
	/**
	 * Must stay the first field, because the block helper reads REGISTRY while later fields
	 * initialise. A field placed above this one would find it still null and throw
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evrentis");
	/**
	 * Each direct entry passes a supplier, so the item class is built during item registration
	 * rather than at class load, and reusing a name in this register throws.
	 */
	public static final RegistryObject<Item> EVRENTIUM_ORE = REGISTRY.register("evrentium_ore", () -> new EvrentiumOreItem());
	/**
	 * Reading EvrentisModBlocks.EVRENTIUM here forces that class to initialise first, so its
	 * handle exists even though the block inside it does not yet. That is why the helper defers
	 * block.get() into its supplier.
	 */
	public static final RegistryObject<Item> EVRENTIUM = block(EvrentisModBlocks.EVRENTIUM);
	public static final RegistryObject<Item> EVRENTIUM_SWORD = REGISTRY.register("evrentium_sword", () -> new EvrentiumSwordItem());
	public static final RegistryObject<Item> EVRENTIUM_AXE = REGISTRY.register("evrentium_axe", () -> new EvrentiumAxeItem());
	public static final RegistryObject<Item> EVRENTIUM_PICKAXE = REGISTRY.register("evrentium_pickaxe", () -> new EvrentiumPickaxeItem());
	public static final RegistryObject<Item> EVRENTIUM_SHOVEL = REGISTRY.register("evrentium_shovel", () -> new EvrentiumShovelItem());
	public static final RegistryObject<Item> EVRENTIUM_HOE = REGISTRY.register("evrentium_hoe", () -> new EvrentiumHoeItem());
	public static final RegistryObject<Item> EVRENTIUM_BLOCK = block(EvrentisModBlocks.EVRENTIUM_BLOCK);
	/**
	 * The four armor pieces come from nested classes of one armor item class, each under its own
	 * name, and the same Helmet, Chestplate, Leggings, Boots pattern repeats for voidium and
	 * solarium below.
	 */
	public static final RegistryObject<Item> EVRENTIUM_ARMOR_HELMET = REGISTRY.register("evrentium_armor_helmet", () -> new EvrentiumArmorItem.Helmet());
	public static final RegistryObject<Item> EVRENTIUM_ARMOR_CHESTPLATE = REGISTRY.register("evrentium_armor_chestplate", () -> new EvrentiumArmorItem.Chestplate());
	public static final RegistryObject<Item> EVRENTIUM_ARMOR_LEGGINGS = REGISTRY.register("evrentium_armor_leggings", () -> new EvrentiumArmorItem.Leggings());
	public static final RegistryObject<Item> EVRENTIUM_ARMOR_BOOTS = REGISTRY.register("evrentium_armor_boots", () -> new EvrentiumArmorItem.Boots());
	public static final RegistryObject<Item> VOIDIUM_SHARD = REGISTRY.register("voidium_shard", () -> new VoidiumShardItem());
	public static final RegistryObject<Item> VOIDIUM_ORE = block(EvrentisModBlocks.VOIDIUM_ORE);
	public static final RegistryObject<Item> VOIDIUM_SWORD = REGISTRY.register("voidium_sword", () -> new VoidiumSwordItem());
	public static final RegistryObject<Item> VOIDIUM_PICKAXE = REGISTRY.register("voidium_pickaxe", () -> new VoidiumPickaxeItem());
	public static final RegistryObject<Item> VOIDIUM_AXE = REGISTRY.register("voidium_axe", () -> new VoidiumAxeItem());
	public static final RegistryObject<Item> VOIDIUM_SHOVEL = REGISTRY.register("voidium_shovel", () -> new VoidiumShovelItem());
	public static final RegistryObject<Item> VOIDIUM_HOE = REGISTRY.register("voidium_hoe", () -> new VoidiumHoeItem());
	public static final RegistryObject<Item> VOIDIUM_BLOCK = block(EvrentisModBlocks.VOIDIUM_BLOCK);
	public static final RegistryObject<Item> VOIDIUM_ARMOR_HELMET = REGISTRY.register("voidium_armor_helmet", () -> new VoidiumArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("voidium_armor_chestplate", () -> new VoidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_LEGGINGS = REGISTRY.register("voidium_armor_leggings", () -> new VoidiumArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDIUM_ARMOR_BOOTS = REGISTRY.register("voidium_armor_boots", () -> new VoidiumArmorItem.Boots());
	public static final RegistryObject<Item> VOIDIUM_STEW = REGISTRY.register("voidium_stew", () -> new VoidiumStewItem());
	/**
	 * VOID_REALM is a standalone item class and does not wrap VOID_REALM_PORTAL, which gets no
	 * item anywhere in this register.
	 */
	public static final RegistryObject<Item> VOID_REALM = REGISTRY.register("void_realm", () -> new VoidRealmItem());
	public static final RegistryObject<Item> SOLARIUM_GEM = REGISTRY.register("solarium_gem", () -> new SolariumGemItem());
	public static final RegistryObject<Item> SOLARIUM_ORE = block(EvrentisModBlocks.SOLARIUM_ORE);
	public static final RegistryObject<Item> SOLARIUM_SWORD = REGISTRY.register("solarium_sword", () -> new SolariumSwordItem());
	public static final RegistryObject<Item> SOLARIUM_AXE = REGISTRY.register("solarium_axe", () -> new SolariumAxeItem());
	public static final RegistryObject<Item> SOLARIUM_PICKAXE = REGISTRY.register("solarium_pickaxe", () -> new SolariumPickaxeItem());
	public static final RegistryObject<Item> SOLARIUM_SHOVEL = REGISTRY.register("solarium_shovel", () -> new SolariumShovelItem());
	public static final RegistryObject<Item> SOLARIUM_HOE = REGISTRY.register("solarium_hoe", () -> new SolariumHoeItem());
	public static final RegistryObject<Item> SOLARIUM_BLOCK = block(EvrentisModBlocks.SOLARIUM_BLOCK);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_HELMET = REGISTRY.register("solarium_armor_helmet", () -> new SolariumArmorItem.Helmet());
	public static final RegistryObject<Item> SOLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("solarium_armor_chestplate", () -> new SolariumArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLARIUM_ARMOR_LEGGINGS = REGISTRY.register("solarium_armor_leggings", () -> new SolariumArmorItem.Leggings());
	public static final RegistryObject<Item> SOLARIUM_ARMOR_BOOTS = REGISTRY.register("solarium_armor_boots", () -> new SolariumArmorItem.Boots());
	/**
	 * The string passed to register, not the field name, becomes the item's id, so
	 * ultimateemeraldsword stays as written. Changing any of these strings changes the id stored
	 * for the item in saved data.
	 */
	public static final RegistryObject<Item> ULTIMATEEMERALDSWORD = REGISTRY.register("ultimateemeraldsword", () -> new UltimateemeraldswordItem());
	public static final RegistryObject<Item> ULTIMATE_GOLD_SWORD = REGISTRY.register("ultimate_gold_sword", () -> new UltimateGoldSwordItem());
	public static final RegistryObject<Item> ULTIMATE_NETHERITE_SWORD = REGISTRY.register("ultimate_netherite_sword", () -> new UltimateNetheriteSwordItem());
	public static final RegistryObject<Item> ULTIMATE_DIAMOND_SWORD = REGISTRY.register("ultimate_diamond_sword", () -> new UltimateDiamondSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> TERRAN_BLADE = REGISTRY.register("terran_blade", () -> new TerranBladeItem());
	public static final RegistryObject<Item> CRYOGLASS_BLADE = REGISTRY.register("cryoglass_blade", () -> new CryoglassBladeItem());
	/**
	 * Log, leaves and wood blocks for both tree sets get plain block items through the same
	 * helper, so they carry default item properties.
	 */
	public static final RegistryObject<Item> EVRENTIUM_LOG = block(EvrentisModBlocks.EVRENTIUM_LOG);
	public static final RegistryObject<Item> EVRENTIUM_LEAVES = block(EvrentisModBlocks.EVRENTIUM_LEAVES);
	public static final RegistryObject<Item> EVRENTIUM_WOOD = block(EvrentisModBlocks.EVRENTIUM_WOOD);
	public static final RegistryObject<Item> VOIDIUM_LOG = block(EvrentisModBlocks.VOIDIUM_LOG);
	public static final RegistryObject<Item> VOIDIUM_LEAVES = block(EvrentisModBlocks.VOIDIUM_LEAVES);
	public static final RegistryObject<Item> VOIDIUM_WOOD = block(EvrentisModBlocks.VOIDIUM_WOOD);
	public static final RegistryObject<Item> SOLARFLARE_SWORD = REGISTRY.register("solarflare_sword", () -> new SolarflareSwordItem());
	/**
	 * This wraps the last block handle in EvrentisModBlocks, and a block added there has an item
	 * only if a matching block(...) line is added here.
	 */
	public static final RegistryObject<Item> SOLAR_FLARE_BLOCK = block(EvrentisModBlocks.SOLAR_FLARE_BLOCK);
	// Start of user code block custom items
	// End of user code block custom items
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the given handle's id via m_135815_, which is safe during static
		// initialisation because getId() is known once the handle exists. block.get() sits inside
		// the supplier because it resolves only after the block registry is filled, which Forge
		// does before items, and calling it eagerly would throw on the empty handle. Each call
		// builds a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
