/*
 * Each test starts from a client load, then checks registered names and simplystone:-prefixed icon
 * and unlocalized names. It also checks that vanilla and mod torches are drawn in hand as their
 * block, and that a server load adds no renderers.
 */
package com.prinetec.simplystone;

import static java.util.Arrays.asList;
import static net.minecraftforge.client.IItemRenderer.ItemRenderType.*;
import static org.junit.Assert.*;

import com.prinetec.simplystone.blocks.BlockTDS;
import com.prinetec.simplystone.init.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraftforge.client.*;
import org.junit.*;

public class ModMainTest {

	private final List<String> icons = new ArrayList<>();
	/**
	 * Records each requested icon name in order; the tests only inspect the names, so the icon
	 * returned is null.
	 */
	private final IIconRegister register = name -> { icons.add(name); return null; };

	@Before
	public void load() {
		// The registry map is static and outlives each test, so it is cleared before reloading.
		GameRegistry.registered.clear();
		new ModMain().preInit(new FMLPreInitializationEvent(Side.CLIENT));
	}

	@Test
	public void blocksAreRegisteredWithTheirNamesAndIcons() {
		assertSame(ModBlocks.stone_torch, GameRegistry.registered.get("stone_torch"));
		assertSame(ModBlocks.stone_ladder, GameRegistry.registered.get("stone_ladder"));
		// A fresh, unregistered BlockTDS named granite is expected to get the same simplystone:
		// prefix.
		for (Block block : new Block[] { ModBlocks.stone_torch, ModBlocks.stone_ladder, new BlockTDS().func_149663_c("granite") }) {
			block.func_149651_a(register);
			// The unlocalized name must be tile. plus the icon just recorded, e.g.
			// tile.simplystone:stone_torch.
			assertEquals("tile." + icons.get(icons.size() - 1), block.func_149739_a());
		}
		assertEquals(asList("simplystone:stone_torch", "simplystone:stone_ladder", "simplystone:granite"), icons);
	}

	@Test
	public void stickIsRegisteredWithItsNameAndIcon() {
		assertSame(ModItems.stone_stick, GameRegistry.registered.get("stone_stick"));
		assertEquals("item.simplystone:stone_stick", ModItems.stone_stick.func_77658_a());
		ModItems.stone_stick.func_94581_a(register);
		assertEquals(asList("simplystone:stone_stick"), icons);
	}

	@Test
	public void torchesInTheHandAreDrawnAsTheirBlock() {
		for (Block torch : new Block[] { Blocks.field_150478_aa, Blocks.field_150429_aA, ModBlocks.stone_torch }) {
			ItemStack stack = new ItemStack(Item.func_150898_a(torch));
			// Renderers are looked up by the block's item, the key they are registered under.
			IItemRenderer renderer = MinecraftForgeClient.renderers.get(stack.func_77973_b());
			assertTrue(renderer.handleRenderType(stack, EQUIPPED));
			assertTrue(renderer.handleRenderType(stack, EQUIPPED_FIRST_PERSON));
			assertFalse(renderer.handleRenderType(stack, INVENTORY));
			assertTrue(renderer.shouldUseRenderHelper(EQUIPPED, stack, IItemRenderer.ItemRendererHelper.EQUIPPED_BLOCK));
			RenderBlocks renderBlocks = new RenderBlocks();
			renderer.renderItem(EQUIPPED, stack, renderBlocks);
			// Each fresh RenderBlocks must have drawn exactly this one torch block.
			assertEquals(asList(torch), renderBlocks.drawn);
		}
	}

	@Test
	public void serverLoadGivesNoItemARenderer() {
		// Cleared first because load already ran a client pre-init, whose renderers would
		// otherwise make this check fail.
		MinecraftForgeClient.renderers.clear();
		new ModMain().preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertTrue(MinecraftForgeClient.renderers.isEmpty());
	}

}
