// Game stand-in: item stack.
package net.minecraft.item;

public record ItemStack(net.minecraft.block.Block item) {
}
