// Stand-in for Minecraft 1.7.10's Potion.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1), field_76430_j = new Potion(8);
	private final int id;

	private Potion(int id) { this.id = id; }

	public int func_76396_c() { return id; }
}
