/*
 * Holds one static Block named spike_trap, created when the class loads.
 */
package net.mcreator.shadiestraps.block;

import net.minecraft.block.Block;

public class SpikeTrapBlock {
	public static final Block block = new Block("spike_trap");
}
