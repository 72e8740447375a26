/*
 * Mod entry point, built once by the loader for the id in @Mod. It loads the creative tab, then
 * attaches each deferred register to the mod event bus, so that register's entries are created
 * when the bus fires the registry events.
 */
package net.mcreator.ozellunpointdixhuitpointdeux;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModBlocks;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModEntities;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModFeatures;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModSounds;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ozellunpointdixhuitpointdeux")
public class OzellunpointdixhuitpointdeuxMod {
	public OzellunpointdixhuitpointdeuxMod() {
		// Loaded before any register is attached, because every item constructor reads
		// TAB_O_ZELL_ADVENTURE_MOD from this class.
		OzellunpointdixhuitpointdeuxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OzellunpointdixhuitpointdeuxModSounds.REGISTRY.register(bus);
		OzellunpointdixhuitpointdeuxModBlocks.REGISTRY.register(bus);
		OzellunpointdixhuitpointdeuxModItems.REGISTRY.register(bus);
		OzellunpointdixhuitpointdeuxModEntities.REGISTRY.register(bus);
		OzellunpointdixhuitpointdeuxModFeatures.REGISTRY.register(bus);
	}
}
