// Stand-in for the game's mod loader: builds the mod, fires block then item registration and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static String load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This posts the registry maps themselves as events, blocks first, where Forge fires a
		// RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return modid;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("loaded " + load(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties;
			System.out.println("block " + id + " " + block.getClass().getName() + " hardness " + p.hardness + " resistance " + p.resistance
					+ " light " + p.lightLevel.applyAsInt(null) + " blocks " + block.m_7753_(null, null, null));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
				+ (item instanceof BlockItem blockItem ? " of " + blockItem.block.getClass().getName() : "")));
	}
}
