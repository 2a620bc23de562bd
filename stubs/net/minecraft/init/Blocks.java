// Stands in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150478_aa = new BlockTorch().func_149663_c("torch"), field_150429_aA = new BlockTorch().func_149663_c("redstone_torch");
}
