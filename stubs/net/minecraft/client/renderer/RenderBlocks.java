// Stands in for the game's RenderBlocks.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.Block;

public class RenderBlocks {
	public final List<Block> drawn = new ArrayList<>();
	/**
	 * Records the block; draws nothing.
	 */
	public void func_147747_a(Block block, double x, double y, double z, double dx, double dz, int meta) { drawn.add(block); }
}
