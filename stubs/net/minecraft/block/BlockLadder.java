// Stands in for the game's ladder.
package net.minecraft.block;

public class BlockLadder extends Block {
	public BlockLadder() { super(null); }
}
