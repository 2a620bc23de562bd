/*
 * Client-side setup that attaches a TorchRender item renderer to two vanilla block items and to
 * the mod's stone torch.
 */
package com.prinetec.simplystone.client;

import com.prinetec.simplystone.client.renderer.item.TorchRender;
import com.prinetec.simplystone.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class RegisterRenders {

	public static void init(){
		registerItemRenderers();
	}
	
	public static void registerItemRenderers(){
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Blocks.field_150478_aa), new TorchRender());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Blocks.field_150429_aA), new TorchRender());
		// Reading ModBlocks.stone_torch loads ModBlocks if it is not loaded yet, creating the
		// block before its item is looked up.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(ModBlocks.stone_torch), new TorchRender());
	}
	
}
