/*
 * Draws a held torch item as its block. It claims only the third-person and first-person equipped
 * views and asks for the equipped-block helper. It then passes the item's block to the renderer
 * given as data[0], between the tessellator's start and draw calls.
 */
package com.prinetec.simplystone.client.renderer.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class TorchRender implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return helper == ItemRendererHelper.EQUIPPED_BLOCK;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		Tessellator.field_78398_a.func_78382_b();
		((RenderBlocks) data[0]).func_147747_a(Block.func_149634_a(item.func_77973_b()), 0, 0, 0, 0, 0, 0);
		Tessellator.field_78398_a.func_78381_a();
	}

}
