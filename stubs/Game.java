// Stands in for the game: loads the mod on the client side.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;

public class Game {
	public static void main(String[] args) {
		new com.prinetec.simplystone.ModMain().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		System.out.println("Registered: " + GameRegistry.registered.keySet());
		MinecraftForgeClient.renderers.keySet().forEach(item -> System.out.println("Renderer for " + net.minecraft.block.Block.func_149634_a(item).func_149739_a()));
	}
}
