// Stand-in for Minecraft 1.7.10's ItemFood: eating uses one of the stack, feeds the player and calls the eaten hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int heal;

	public ItemFood(int heal, boolean wolfsFavoriteMeat) { this.heal = heal; }

	// a player finishes eating or drinking it
	public ItemStack eat(ItemStack stack, World world, EntityPlayer player)
	{
		stack.size--;
		player.foodLevel += heal;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
