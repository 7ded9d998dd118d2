// Game stand-in: block.
package net.minecraft.block;

public record Block(String name) {
}
