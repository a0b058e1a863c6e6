/*
 * Defines a drinkable food item that registers itself, may add one tooltip line, and applies two
 * potion effects when eaten and field_72995_K is false.
 */
package mods.coffeespawner.item;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCoffee extends ItemFood
{
	/**
	 * When this is null, no tooltip line is added.
	 */
	private String tooltip = null;
	
	public ItemCoffee(String name, int heal, String tooltip)
	{
		super(heal, false);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77655_b("coffeespawner." + name);
		this.func_111206_d("coffeespawner:coffee_mug");
		this.tooltip = tooltip;
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void func_77624_a (ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		if (this.tooltip != null)
		{
			list.add(this.tooltip);
		}
	}
	
	@Override
	public EnumAction func_77661_b (ItemStack stack)
	{
		return EnumAction.drink;
	}
	
	@Override
	protected void func_77849_c (ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			// Each effect lasts 100 ticks, which is five seconds at twenty ticks a second, with
			// amplifier 2, meaning level III; the two are applied one after the other.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 2));
		}
	}
	
}
