// Stands in for the game's torch.
package net.minecraft.block;

public class BlockTorch extends Block {
	public BlockTorch() { super(null); }
}
