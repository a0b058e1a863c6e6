// The start: plays the game's part with the stand-in host and prints what the mod does at each step.
package example;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;

import mods.coffeespawner.CoffeeSpawner;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		for (boolean client : new boolean[] {false, true})
		{
			// Runs the whole load once per side in the same process, server first, then client;
			// each pass builds a new mod object and the second overwrites the static proxy, item
			// and block fields, unlike the game, which loads a mod once.
			Loader.load(CoffeeSpawner.class, client);
			System.out.println((client ? "1. client" : "2. server") + " load: " + CoffeeSpawner.proxy + ", renderers " + TileEntityRendererDispatcher.field_147556_a.renderers.size() + ", item renderers " + MinecraftForgeClient.renderers.size());
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90F;
		world.placeBlock(-1, 0, 0, CoffeeSpawner.coffee_machine, player);
		world.placeBlock(-1, 0, 1, CoffeeSpawner.coffee_machine_pan, player);
		TileEntityCoffeeMachine pan = (TileEntityCoffeeMachine)world.func_147438_o(-1, 0, 1);
		System.out.println("3. placed facing west: " + world.func_147438_o(-1, 0, 0) + ", " + pan + ", facing " + pan.func_145832_p());
		while (world.time < 40)
		{
			world.tick();
			if (world.time > 38) System.out.println("4. day time " + world.time + ": mug " + pan.hasMug());
		}
		for (int click = 1; click <= 2; click++)
		{
			CoffeeSpawner.coffee_machine.func_149727_a(world, -1, 0, 0, player, 0, 0F, 0F, 0F);
			System.out.println("5. click " + click + ": items dropped " + world.entities.size() + ", chat " + player.chat);
		}
		ItemStack coffee = ((EntityItem)world.entities.get(0)).stack;
		ArrayList<String> tooltip = new ArrayList<>();
		CoffeeSpawner.coffee.func_77624_a(coffee, player, tooltip, false);
		CoffeeSpawner.coffee.eat(coffee, world, player);
		System.out.println("6. " + CoffeeSpawner.coffee.func_77661_b(coffee) + " " + tooltip + ": food " + player.foodLevel + ", potion ids " + player.effects.keySet());
		NBTTagCompound saved = new NBTTagCompound();
		pan.func_145841_b(saved);
		System.out.println("7. saved " + saved.values + ", loaded mug " + ((TileEntityCoffeeMachine)TileEntity.createAndLoad(saved)).hasMug());
		World client = new World(true);
		client.placeBlock(-1, 0, 1, CoffeeSpawner.coffee_machine_pan, player);
		TileEntityCoffeeMachine copy = (TileEntityCoffeeMachine)client.func_147438_o(-1, 0, 1);
		copy.onDataPacket(null, (S35PacketUpdateTileEntity)pan.func_145844_m());
		System.out.println("8. client copy: mug " + copy.hasMug() + ", marked " + client.marked);
		TileEntityRendererDispatcher.field_147556_a.renderers.get(pan.getClass()).func_147500_a(pan, -1, 0, 1, 0F);
		ItemStack item = new ItemStack(Item.func_150898_a(CoffeeSpawner.coffee_machine));
		GL11.calls.add("10. the plain machine as an item:");
		MinecraftForgeClient.getItemRenderer(item, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, item);
		System.out.println("9. the placed pan machine:\n   " + String.join("\n   ", GL11.calls));
	}
}
