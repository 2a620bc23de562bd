/*
 * Ladder block that adds the simplystone: namespace to its name and registers its icon under that
 * same namespaced name, so the texture key follows the name.
 */
package com.prinetec.simplystone.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockLadderTDS extends BlockLadder {
	
	public BlockLadderTDS(){
		super();
		this.func_149663_c(null);
		this.func_149658_d(null);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
	
	@Override
    public String func_149739_a() {
        // Strips the superclass prefix and re-adds it with the namespace: 'tile.stone_ladder'
        // becomes 'tile.simplystone:stone_ladder'.
        return String.format("tile.%s%s", "simplystone:", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
