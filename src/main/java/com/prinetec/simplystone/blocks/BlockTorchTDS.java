/*
 * Torch block with the same namespaced naming and icon lookup as the other blocks, and 0.9375F
 * passed to func_149715_a at construction.
 */
package com.prinetec.simplystone.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTorchTDS extends BlockTorch {
	
	public BlockTorchTDS(){
		super();
		this.func_149663_c(null);
		this.func_149658_d(null);
		this.func_149715_a(0.9375F);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}
	
	@Override
    public String func_149739_a() {
        // The name set by the caller comes from super, and only the part after its first dot is
        // kept.
        return String.format("tile.%s%s", "simplystone:", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Unwraps the namespaced name, so 'tile.simplystone:stone_torch' registers the icon
        // 'simplystone:stone_torch'.
        field_149761_L = iconRegister.func_94245_a(getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
