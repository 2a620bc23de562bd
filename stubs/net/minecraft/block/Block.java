// Stands in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {
	public final Item item = new Item();
	protected IIcon field_149761_L;
	private String name;
	public Block(Material material) { item.block = this; }
	public static Block func_149634_a(Item item) { return item.block; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	/**
	 * Ignores the texture, which the game keeps.
	 */
	public Block func_149658_d(String texture) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Empty; the game registers the texture here.
	 */
	public void func_149651_a(IIconRegister register) {}
}
