/*
 * Registers the mod's four blocks in a Forge deferred register under the mod's namespace, and on
 * the client prepares the flower block's rendering once client setup runs. Each supplier builds
 * its block only when Forge fires the block registry event, so calling get() on these fields
 * before that point fails.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.mcreator.ozellunpointdixhuitpointdeux.block.ChocolateflowerBlock;
import net.mcreator.ozellunpointdixhuitpointdeux.block.HarmiteEnderOreBlock;
import net.mcreator.ozellunpointdixhuitpointdeux.block.HarmiteNetherOreBlock;
import net.mcreator.ozellunpointdixhuitpointdeux.block.HarmiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OzellunpointdixhuitpointdeuxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ozellunpointdixhuitpointdeux");
	/**
	 * The lambdas are kept rather than built now, so the block classes are not created during
	 * class loading; each id must be unique within this register.
	 */
	public static final RegistryObject<Block> HARMITE_ORE = REGISTRY.register("harmite_ore", () -> new HarmiteOreBlock());
	public static final RegistryObject<Block> HARMITE_NETHER_ORE = REGISTRY.register("harmite_nether_ore", () -> new HarmiteNetherOreBlock());
	public static final RegistryObject<Block> HARMITE_ENDER_ORE = REGISTRY.register("harmite_ender_ore", () -> new HarmiteEnderOreBlock());
	public static final RegistryObject<Block> CHOCOLATEFLOWER = REGISTRY.register("chocolateflower", () -> new ChocolateflowerBlock());

	/**
	 * This nested subscriber is loaded only on the physical client and listens on the mod bus.
	 * Client setup fires after registration, so the flower block already exists when its render
	 * layer is set.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ChocolateflowerBlock.registerRenderLayer();
		}
	}
}
