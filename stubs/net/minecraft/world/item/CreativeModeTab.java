// Minecraft and Forge stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Null icon; Minecraft's tabs make a stack.
	 */
	public ItemStack m_6976_() { return null; }
}
