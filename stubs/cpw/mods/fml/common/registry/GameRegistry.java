// Stands in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	/**
	 * Forge also registers its item; this doesn't.
	 */
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void registerItem(Item item, String name) { registered.put(name, item); }
}
