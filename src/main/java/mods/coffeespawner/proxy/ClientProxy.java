/*
 * Client-only setup that runs in the pre-init phase: it first runs the shared proxy setup, then
 * ties each coffee machine tile entity class to its world renderer. It also registers item
 * renderers for both blocks. Each item renderer gets a fresh, unplaced tile entity plus a renderer
 * of the matching type, so the item can be drawn like the placed machine.
 */
package mods.coffeespawner.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.coffeespawner.CoffeeSpawner;
import mods.coffeespawner.render.ItemRenderer;
import mods.coffeespawner.render.RenderMachine;
import mods.coffeespawner.render.RenderMachinePan;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachinePan;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy{

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCoffeeMachine.class, new RenderMachine());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCoffeeMachinePan.class, new RenderMachinePan());

		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CoffeeSpawner.coffee_machine),new ItemRenderer(new TileEntityCoffeeMachine(),new RenderMachine()));
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(CoffeeSpawner.coffee_machine_pan), new ItemRenderer(new TileEntityCoffeeMachinePan(), new RenderMachinePan()));
	}
	
}
