/*
 * Pre-initialization registers the mod's blocks, then its items, and registers renderers only when
 * the event reports the client side.
 */
package com.prinetec.simplystone;

import com.prinetec.simplystone.client.RegisterRenders;
import com.prinetec.simplystone.init.ModBlocks;
import com.prinetec.simplystone.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "simplystone")
public class ModMain {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModItems.init();
		// Client only: the renderers read the blocks registered above.
		if (event.getSide() == Side.CLIENT) {
			RegisterRenders.init();
		}
	}

}
