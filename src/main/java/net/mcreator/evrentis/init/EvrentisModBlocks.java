/*
 * Declares the mod's blocks in one deferred register bound to the Forge block registry. Each
 * public handle pairs a registry name with a supplier that builds a new block instance. The
 * suppliers run only after this register has been attached to the mod event bus and the block
 * registry event fires, so calling get() on a handle before then throws. EvrentisModItems reads
 * thirteen of these fourteen handles to build matching block items, leaving out VOID_REALM_PORTAL.
 */
package net.mcreator.evrentis.init;

import net.mcreator.evrentis.block.EvrentiumBlock;
import net.mcreator.evrentis.block.EvrentiumBlockBlock;
import net.mcreator.evrentis.block.EvrentiumLeavesBlock;
import net.mcreator.evrentis.block.EvrentiumLogBlock;
import net.mcreator.evrentis.block.EvrentiumWoodBlock;
import net.mcreator.evrentis.block.SolarFlareBlockBlock;
import net.mcreator.evrentis.block.SolariumBlockBlock;
import net.mcreator.evrentis.block.SolariumOreBlock;
import net.mcreator.evrentis.block.VoidRealmPortalBlock;
import net.mcreator.evrentis.block.VoidiumBlockBlock;
import net.mcreator.evrentis.block.VoidiumLeavesBlock;
import net.mcreator.evrentis.block.VoidiumLogBlock;
import net.mcreator.evrentis.block.VoidiumOreBlock;
import net.mcreator.evrentis.block.VoidiumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvrentisModBlocks {
	/**
	 * The "evrentis" namespace prefixes every name below, so "solarium_ore" becomes the id
	 * evrentis:solarium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evrentis");
	/**
	 * Passing a supplier rather than an instance defers construction to the registry event, and a
	 * name already used in this register is rejected with an exception.
	 */
	public static final RegistryObject<Block> EVRENTIUM = REGISTRY.register("evrentium", () -> new EvrentiumBlock());
	public static final RegistryObject<Block> EVRENTIUM_BLOCK = REGISTRY.register("evrentium_block", () -> new EvrentiumBlockBlock());
	public static final RegistryObject<Block> VOIDIUM_ORE = REGISTRY.register("voidium_ore", () -> new VoidiumOreBlock());
	public static final RegistryObject<Block> VOIDIUM_BLOCK = REGISTRY.register("voidium_block", () -> new VoidiumBlockBlock());
	public static final RegistryObject<Block> VOID_REALM_PORTAL = REGISTRY.register("void_realm_portal", () -> new VoidRealmPortalBlock());
	public static final RegistryObject<Block> SOLARIUM_ORE = REGISTRY.register("solarium_ore", () -> new SolariumOreBlock());
	public static final RegistryObject<Block> SOLARIUM_BLOCK = REGISTRY.register("solarium_block", () -> new SolariumBlockBlock());
	public static final RegistryObject<Block> EVRENTIUM_LOG = REGISTRY.register("evrentium_log", () -> new EvrentiumLogBlock());
	public static final RegistryObject<Block> EVRENTIUM_LEAVES = REGISTRY.register("evrentium_leaves", () -> new EvrentiumLeavesBlock());
	public static final RegistryObject<Block> EVRENTIUM_WOOD = REGISTRY.register("evrentium_wood", () -> new EvrentiumWoodBlock());
	public static final RegistryObject<Block> VOIDIUM_LOG = REGISTRY.register("voidium_log", () -> new VoidiumLogBlock());
	public static final RegistryObject<Block> VOIDIUM_LEAVES = REGISTRY.register("voidium_leaves", () -> new VoidiumLeavesBlock());
	public static final RegistryObject<Block> VOIDIUM_WOOD = REGISTRY.register("voidium_wood", () -> new VoidiumWoodBlock());
	/**
	 * Static fields initialise in declaration order, which is also the order entries are added to
	 * the register.
	 */
	public static final RegistryObject<Block> SOLAR_FLARE_BLOCK = REGISTRY.register("solar_flare_block", () -> new SolarFlareBlockBlock());
}
