/*
 * A creative-tab item whose unlocalized name and icon name both gain a simplystone: prefix.
 */
package com.prinetec.simplystone.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemStickTDS extends Item {

	public ItemStickTDS(){
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public String func_77658_a() {
		// With the name stone_stick, super gives item.stone_stick and this returns
		// item.simplystone:stone_stick.
		return String.format("item.%s%s", "simplystone:", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Unwrapping again gives simplystone:stone_stick as the icon name.
		field_77791_bV = iconRegister.func_94245_a(getUnwrappedUnlocalizedName(this.func_77658_a()));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// Drops everything up to the first dot; with no dot, indexOf gives -1 and the whole string
		// is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
