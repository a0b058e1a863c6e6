// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRendererDispatcher
{
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/**
	 * Starts empty, unlike the game's map, which already holds the vanilla tile entity renderers.
	 */
	public final Map<Class, TileEntitySpecialRenderer> renderers = new HashMap<>();
}
