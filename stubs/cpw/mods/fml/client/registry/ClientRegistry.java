// Stand-in for FML's ClientRegistry (Minecraft Forge 1.7.10): binds a tile entity class to its renderer in the dispatcher.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
	public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		TileEntityRendererDispatcher.field_147556_a.renderers.put(tileEntityClass, renderer);
		renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}
}
