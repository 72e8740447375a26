// Forge 1.18.2 stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
