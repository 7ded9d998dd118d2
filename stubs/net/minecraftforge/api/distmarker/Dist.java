// Mod loader stand-in: side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
