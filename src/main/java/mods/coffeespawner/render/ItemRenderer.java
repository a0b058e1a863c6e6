/*
 * Draws a coffee machine as an item by having its renderer draw a fresh, unplaced tile entity.
 */
package mods.coffeespawner.render;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

public class ItemRenderer implements IItemRenderer
{
	private final TileEntity tile;
	private final TileEntitySpecialRenderer render;
	
	public ItemRenderer(TileEntity tile, TileEntitySpecialRenderer render)
	{
		this.tile = tile;
		this.render = render;
		// bound to no tile entity class, it is handed the dispatcher that binds its texture here
		this.render.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}
	
	@Override
	public boolean handleRenderType (ItemStack item, ItemRenderType type)
	{
		return true;
	}
	
	@Override
	public boolean shouldUseRenderHelper (ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	
	@Override
	public void renderItem (ItemRenderType type, ItemStack item, Object... data)
	{
		this.render.func_147500_a(this.tile, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
