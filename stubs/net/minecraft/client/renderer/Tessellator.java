// Stands in for the game's Tessellator.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public void func_78382_b() {}
	public int func_78381_a() { return 0; }
}
