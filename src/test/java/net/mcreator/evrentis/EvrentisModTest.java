/*
 * Loads the mod once through StandInLoader, then checks what it left in the static registries. The
 * checks cover entry counts, the evrentis namespace, block items wrapping the block under their
 * own id, and sample block properties, item classes, tiers, armour fields and food values. Every
 * test reads the same registry state, so start must run first.
 */
package net.mcreator.evrentis;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvrentisModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// This fails unless the class carries the @Mod value evrentis, and a failure here leaves
		// every test below without entries.
		assertEquals("evrentis", StandInLoader.load("net.mcreator.evrentis.EvrentisMod"));
	}

	static Block block(String name) {
		// This returns null for an unknown name, because the registry is a plain map, so callers
		// that dereference or cast the result then throw.
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("evrentis", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("evrentis", name));
	}

	@Test
	void registersEveryBlockAndItemUnderEvrentis() {
		// The counts cover every registration, so adding or removing any block or item means
		// updating both numbers.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertEquals(53, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertEquals("evrentis", id.namespace()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("evrentis", id.namespace());
			// This is an identity check: each block item must hold the very instance registered
			// under the same id.
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block);
		});
		assertNull(item("void_realm_portal"));
	}

	@Test
	void blocksCarryTheirSettings() {
		Block flare = block("solar_flare_block");
		// Both calls pass null for state, level and position, so they pass only if the block
		// ignores those arguments.
		assertEquals(5, flare.properties.lightLevel.applyAsInt(null));
		assertEquals(10, flare.m_7753_(null, null, null));
		Block ore = block("voidium_ore");
		assertEquals(4f, ore.properties.hardness);
		assertEquals(8f, ore.properties.resistance);
		assertTrue(ore.properties.requiresTool);
		assertInstanceOf(RotatedPillarBlock.class, block("evrentium_log"));
		assertFalse(block("voidium_leaves").properties.canOcclude);
		assertFalse(block("void_realm_portal").properties.hasCollision);
	}

	@Test
	void itemsAreWhatTheirNamesSay() {
		// A wrong class here fails with ClassCastException rather than an assertion message.
		assertEquals(Tiers.DIAMOND, ((SwordItem) item("voidium_sword")).tier);
		assertInstanceOf(PickaxeItem.class, item("solarium_pickaxe"));
		assertInstanceOf(AxeItem.class, item("solarium_axe"));
		assertInstanceOf(ShovelItem.class, item("solarium_shovel"));
		assertInstanceOf(HoeItem.class, item("solarium_hoe"));
		ArmorItem boots = (ArmorItem) item("evrentium_armor_boots");
		assertEquals(ArmorItem.Type.BOOTS, boots.type);
		assertEquals(ArmorMaterials.IRON, boots.material);
		assertEquals(6, item("voidium_stew").properties.food.nutrition());
	}
}
