// Stands in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	public Block block;
	protected IIcon field_77791_bV;
	private String name;
	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * Empty; the game registers the item's icon here.
	 */
	public void func_94581_a(IIconRegister register) {}
}
