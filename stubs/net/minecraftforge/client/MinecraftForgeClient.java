// Stand-in for Forge's MinecraftForgeClient (Minecraft Forge 1.7.10): item renderers by item, and the game's lookup in them.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
	public static final Map<Item, IItemRenderer> renderers = new HashMap<>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }

	public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type)
	{
		IItemRenderer renderer = renderers.get(stack.item);
		return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
	}
}
