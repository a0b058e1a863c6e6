/*
 * Checks the mod end to end by placing machines, ticking the world clock, clicking, drinking,
 * saving, syncing and drawing, then asserting on what the host classes record: registries, world
 * entities and marked positions, player chat and effects, and GL11's call list. Those registries,
 * the renderer maps and GL11.calls are static and shared by every test, so the @Before step loads
 * the mod again as a client and empties the call list. Each placement uses position 1,2,3 and a
 * player yaw of 90, and the facing assertions rest on that.
 */
package mods.coffeespawner;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mods.coffeespawner.model.ModelMachineMug;
import mods.coffeespawner.model.ModelPanMug;
import mods.coffeespawner.proxy.CommonProxy;
import mods.coffeespawner.render.ItemRenderer;
import mods.coffeespawner.render.RenderMachinePan;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachinePan;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class CoffeeSpawnerTest
{
	/**
	 * A server world, since it is not remote; the tests that need client behaviour build their own
	 * World(true).
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadAsClient() throws Exception
	{
		// Passing true picks the client proxy, so renderers are bound as well; each load also
		// replaces the static block and item fields that the tests read.
		Loader.load(CoffeeSpawner.class, true);
		// Without this, draws recorded by an earlier test would still be in the list and could
		// satisfy a contains check.
		GL11.calls.clear();
	}

	/**
	 * Yaw 90 must come out as metadata 3, which is what the facing assertions check; placing again
	 * at 1,2,3 replaces both the block and the tile entity there.
	 */
	private TileEntityCoffeeMachine place(World world, Block block)
	{
		player.field_70177_z = 90F;
		world.placeBlock(1, 2, 3, block, player);
		return (TileEntityCoffeeMachine)world.func_147438_o(1, 2, 3);
	}

	/**
	 * Always goes through the plain machine's block, in the server world at 1,2,3, with side 0 and
	 * a hit point of 0,0,0.
	 */
	private void click()
	{
		CoffeeSpawner.coffee_machine.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F);
	}

	/**
	 * Ticks one step at a time so the tile entities see every time in between; it does nothing if
	 * the clock is already at or past the given time.
	 */
	private void tickTo(World world, long time)
	{
		while (world.time < time) world.tick();
	}

	@Test
	public void loadsOnClientAndServer() throws Exception
	{
		assertSame(CoffeeSpawner.coffee_machine, GameRegistry.registered.get("coffee_machine"));
		assertSame(CoffeeSpawner.coffee, GameRegistry.registered.get("coffee"));
		assertEquals(RenderMachinePan.class, TileEntityRendererDispatcher.field_147556_a.renderers.get(TileEntityCoffeeMachinePan.class).getClass());
		assertTrue(MinecraftForgeClient.renderers.get(Item.func_150898_a(CoffeeSpawner.coffee_machine)) instanceof ItemRenderer);

		// Emptied so that the server load below can be shown to bind no renderers at all.
		TileEntityRendererDispatcher.field_147556_a.renderers.clear();
		MinecraftForgeClient.renderers.clear();
		Loader.load(CoffeeSpawner.class, false);
		assertEquals(CommonProxy.class, CoffeeSpawner.proxy.getClass());
		assertSame(CoffeeSpawner.coffee_machine_pan, GameRegistry.registered.get("coffee_machine_pan"));
		assertTrue(TileEntityRendererDispatcher.field_147556_a.renderers.isEmpty() && MinecraftForgeClient.renderers.isEmpty());
	}

	@Test
	public void placingMakesTheEditionsTileEntityFacingThePlacer()
	{
		assertEquals(TileEntityCoffeeMachinePan.class, place(world, CoffeeSpawner.coffee_machine_pan).getClass());
		assertEquals(TileEntityCoffeeMachine.class, place(world, CoffeeSpawner.coffee_machine).getClass());
		// The second placement replaced the pan at the same spot, and yaw 90 gave facing 3.
		assertEquals(3, world.func_72805_g(1, 2, 3));
	}

	@Test
	public void aMugComesAtDayTime40OnTheServerOnlyAndOnlyOnce()
	{
		TileEntityCoffeeMachine tile = place(world, CoffeeSpawner.coffee_machine);
		tickTo(world, 39);
		assertFalse(tile.hasMug());
		tickTo(world, 40);
		assertTrue(tile.hasMug() && tile.dirty);
		// A day is 24000 ticks, so day time 40 comes round again at 24040; the mug from time 40 is
		// still there, and the world has been marked only once.
		tickTo(world, 24040);
		assertEquals("no second mug", 1, world.marked.size());
		click();
		// After the click, 24060 is past day time 40, so no mug appears; 48040 is day time 40 of
		// the next day.
		tickTo(world, 24060);
		assertFalse("none at another time", tile.hasMug());
		tickTo(world, 48040);
		assertTrue("a new one the next day", tile.hasMug());

		// On a remote world the same ticks never bring a mug.
		World client = new World(true);
		tile = place(client, CoffeeSpawner.coffee_machine);
		tickTo(client, 40);
		assertFalse(tile.hasMug());
	}

	@Test
	public void collectingDropsOneCoffeeAboveThePlayerElseTellsToWait()
	{
		TileEntityCoffeeMachine tile = place(world, CoffeeSpawner.coffee_machine);
		click();
		// With no mug, the click drops nothing and only sends a chat message.
		assertTrue(world.entities.isEmpty());
		assertTrue(player.chat.get(0).toString().endsWith("Coffee spawns tomorrow."));
		tile.setMug(true);
		click();
		assertFalse(tile.hasMug());
		EntityItem item = (EntityItem)world.entities.get(0);
		// The player stands at y 0, so the coffee entity at y 1.0 is one block above them.
		assertTrue(item.stack.item == CoffeeSpawner.coffee && item.field_70163_u == 1.0);
	}

	@Test
	public void drinkingFeedsAndGivesJumpBoostAndSpeedOnTheServerOnly()
	{
		ItemStack stack = new ItemStack(CoffeeSpawner.coffee);
		assertEquals(EnumAction.drink, CoffeeSpawner.coffee.func_77661_b(stack));
		List<String> tooltip = new ArrayList<>();
		CoffeeSpawner.coffee.func_77624_a(stack, player, tooltip, false);
		assertFalse(tooltip.isEmpty());
		CoffeeSpawner.coffee.eat(stack, world, player);
		assertTrue(stack.size == 0 && player.foodLevel > 0);
		// Potion id 8 is jump boost and id 1 is speed: the test expects 100 ticks of the first and
		// amplifier 2 on the second.
		assertTrue(player.effects.get(8).duration == 100 && player.effects.get(1).amplifier == 2);

		EntityPlayer clientPlayer = new EntityPlayer(new World(true));
		// The same stack eaten in a remote world feeds the player but adds no effects.
		CoffeeSpawner.coffee.eat(stack, clientPlayer.world, clientPlayer);
		assertTrue(clientPlayer.effects.isEmpty());
	}

	@Test
	public void aMachineSurvivesSavingLoadingAndSyncing() throws Exception
	{
		TileEntityCoffeeMachine tile = place(world, CoffeeSpawner.coffee_machine_pan);
		tile.setMug(true);
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		TileEntityCoffeeMachine loaded = (TileEntityCoffeeMachine)TileEntity.createAndLoad(tag);
		// The saved id maps back to the pan class, and z 3 comes from position 1,2,3.
		assertTrue(loaded instanceof TileEntityCoffeeMachinePan && loaded.hasMug() && loaded.field_145849_e == 3);

		World client = new World(true);
		TileEntityCoffeeMachine copy = place(client, CoffeeSpawner.coffee_machine_pan);
		copy.onDataPacket(null, (S35PacketUpdateTileEntity)tile.func_145844_m());
		assertTrue(copy.hasMug());
		// The client copy takes its mug from the packet's data and marks its own position exactly
		// once.
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3)), client.marked);
	}

	/**
	 * A part prints its texture, position and rotation, so a part of a freshly built model matches
	 * the drawn one by text alone; the bind check also shows that the renderer was given the
	 * dispatcher.
	 */
	private void assertDrawn(ModelRenderer mug, boolean drawn, String texture)
	{
		assertEquals(drawn, GL11.calls.contains("draw " + mug + " scale 0.0625"));
		assertTrue(GL11.calls.contains("bindTexture coffeespawner:textures/models/" + texture + ".png through TileEntityRendererDispatcher"));
		GL11.calls.clear();
	}

	@Test
	public void eachEditionDrawsItsMugAsTheTileEntitySaysTurnedToItsFacing()
	{
		Block[] blocks = {CoffeeSpawner.coffee_machine, CoffeeSpawner.coffee_machine_pan};
		ModelRenderer[] mugs = {new ModelMachineMug().mug, new ModelPanMug().mug};
		for (int i = 0; i < 2; i++)
		{
			TileEntityCoffeeMachine tile = place(world, blocks[i]);
			for (boolean mug : new boolean[] {false, true})
			{
				tile.setMug(mug);
				TileEntityRendererDispatcher.field_147556_a.renderers.get(tile.getClass()).func_147500_a(tile, 0, 0, 0, 0F);
				// Facing 3 times 90 degrees gives the 270 rotation about the y axis.
				assertTrue(GL11.calls.contains("glRotatef 270.0 0.0 1.0 0.0"));
				// Drops the first 14 characters of the block's name, leaving the texture name that
				// this edition should bind.
				assertDrawn(mugs[i], mug, blocks[i].name.substring(14));
			}
		}
	}

	@Test
	public void theItemIsDrawnFromAnUnplacedTileEntity()
	{
		ItemStack stack = new ItemStack(Item.func_150898_a(CoffeeSpawner.coffee_machine_pan));
		MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
		// The unplaced tile entity has no world, so its facing stays 0 and a new one has no mug.
		assertTrue(GL11.calls.contains("glRotatef 0.0 0.0 1.0 0.0"));
		assertDrawn(new ModelPanMug().mug, false, "coffee_machine_pan");
	}
}
