/*
 * Generic block, of stone material unless another material is given, that adds the simplystone:
 * namespace to its name and registers its icon under that name. The name method feeds the icon
 * method, so both depend on the same prefix-stripping helper.
 */
package com.prinetec.simplystone.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockTDS extends Block {

    public BlockTDS(Material material) {
        super(material);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }

    public BlockTDS() {
        this(Material.field_151576_e);
    }

    @Override
    public String func_149739_a() {
        return String.format("tile.%s%s", "simplystone:", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a(getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Keeps the text after the first dot; with no dot, indexOf gives -1, so the whole string
        // comes back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
