// Stand-in for Minecraft 1.7.10's Block: its name; the hooks do what the game's defaults do.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	public String name;

	protected Block(Material material) {}

	/**
	 * The bounds, hardness, tab and texture setters here store nothing, unlike Minecraft's.
	 */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	public Block func_149658_d(String textureName) { return this; }

	public Block func_149663_c(String name) { this.name = name; return this; }

	public int func_149645_b() { return 0; }

	public boolean func_149662_c() { return true; }

	public boolean func_149721_r() { return true; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
