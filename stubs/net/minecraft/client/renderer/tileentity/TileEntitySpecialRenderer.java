// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer: binding a texture needs the dispatcher, as in the game, and is recorded in GL11's call list.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class TileEntitySpecialRenderer
{
	protected TileEntityRendererDispatcher field_147501_a;

	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) { GL11.calls.add("bindTexture " + texture + " through " + field_147501_a.getClass().getSimpleName()); }

	public void func_147497_a(TileEntityRendererDispatcher dispatcher) { field_147501_a = dispatcher; }
}
