/*
 * Entry point that the loader builds for mod id evrentis. Its constructor only hands the mod event
 * bus to the block registry and then to the item registry.
 */
package net.mcreator.evrentis;

import net.mcreator.evrentis.init.EvrentisModBlocks;
import net.mcreator.evrentis.init.EvrentisModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evrentis")
public class EvrentisMod {
	public EvrentisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvrentisModBlocks.REGISTRY.register(bus);
		EvrentisModItems.REGISTRY.register(bus);
	}
}
