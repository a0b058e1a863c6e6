/*
 * The mod class that the game loads: it creates and registers the item, the blocks and their tile
 * entities, then runs the proxy of its side.
 */
package mods.coffeespawner;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.coffeespawner.block.BlockCoffeeMachine;
import mods.coffeespawner.item.ItemCoffee;
import mods.coffeespawner.proxy.CommonProxy;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachinePan;

@Mod(modid = CoffeeSpawner.MODID)
public class CoffeeSpawner
{
	public static final String MODID = "coffeespawner";
	
	@SidedProxy(clientSide = "mods.coffeespawner.proxy.ClientProxy", serverSide = "mods.coffeespawner.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static ItemCoffee coffee;
	public static BlockCoffeeMachine coffee_machine;
	public static BlockCoffeeMachine coffee_machine_pan;
	
	@EventHandler
	public void preInit (FMLPreInitializationEvent event)
	{
		coffee = new ItemCoffee("coffee", 2, "Gives jump boost and speed");
		coffee_machine = new BlockCoffeeMachine("coffee_machine", false);
		coffee_machine_pan = new BlockCoffeeMachine("coffee_machine_pan", true);
		GameRegistry.registerTileEntity(TileEntityCoffeeMachine.class, MODID + ":coffee_machine");
		GameRegistry.registerTileEntity(TileEntityCoffeeMachinePan.class, MODID + ":coffee_machine_pan");
		// after the blocks exist: the client proxy reads them
		proxy.preInit(event);
	}
}
