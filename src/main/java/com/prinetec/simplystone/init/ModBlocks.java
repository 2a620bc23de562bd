/*
 * Holds the mod's two block instances, built and named when the class loads, and registers them
 * with GameRegistry in init.
 */
package com.prinetec.simplystone.init;

import com.prinetec.simplystone.blocks.BlockLadderTDS;
import com.prinetec.simplystone.blocks.BlockTorchTDS;

import cpw.mods.fml.common.registry.GameRegistry;

public final class ModBlocks {
	
	/**
	 * The cast is needed because the chained calls return a supertype of BlockTorchTDS.
	 */
	public static final BlockTorchTDS stone_torch = (BlockTorchTDS) new BlockTorchTDS().func_149663_c("stone_torch").func_149715_a(0.9375F);
	public static final BlockLadderTDS stone_ladder = (BlockLadderTDS) new BlockLadderTDS().func_149663_c("stone_ladder").func_149711_c(0.4F);
	
	public static final void init() {
		GameRegistry.registerBlock(stone_torch, "stone_torch");
		GameRegistry.registerBlock(stone_ladder, "stone_ladder");
	}
	
}
