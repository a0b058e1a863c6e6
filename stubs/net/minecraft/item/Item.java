// Stand-in for Minecraft 1.7.10's Item: each registered block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	/**
	 * The tab, name and texture setters store nothing here, unlike Minecraft's.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_77655_b(String name) { return this; }

	public Item func_111206_d(String textureName) { return this; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
}
