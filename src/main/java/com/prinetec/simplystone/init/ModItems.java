/*
 * Creates the stone stick item named stone_stick when the class loads; init registers it under the
 * same name.
 */
package com.prinetec.simplystone.init;

import com.prinetec.simplystone.items.ItemStickTDS;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public final class ModItems {
	
    public static final Item stone_stick = new ItemStickTDS().func_77655_b("stone_stick");
    
    public static final void init() {
        GameRegistry.registerItem(stone_stick, "stone_stick");
    }
}
