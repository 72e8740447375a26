package net.mcreator.ozellunpointdixhuitpointdeux.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's creative tab on demand; load() must run before any class reads
 * TAB_O_ZELL_ADVENTURE_MOD, which stays null until then.
 */
public class OzellunpointdixhuitpointdeuxModTabs {
	public static CreativeModeTab TAB_O_ZELL_ADVENTURE_MOD;

	public static void load() {
		TAB_O_ZELL_ADVENTURE_MOD = new CreativeModeTab("tabo_zell_adventure_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OzellunpointdixhuitpointdeuxModItems.HARMITEINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
