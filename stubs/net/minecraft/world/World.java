// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities by position, a clock, spawned entities and marked positions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public final boolean field_72995_K;
	public long time;
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Integer>> marked = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public World(boolean remote) { field_72995_K = remote; }

	// a player places a block: a container gets its tile entity, then the block learns its placer
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), 0);
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer)block).func_149915_a(this, 0);
			tile.world = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tiles.put(Arrays.asList(x, y, z), tile);
		}
		block.func_149689_a(this, x, y, z, placer, new ItemStack(Item.func_150898_a(block)));
	}

	// one server tick
	public void tick()
	{
		time++;
		for (TileEntity tile : tiles.values()) tile.func_145845_h();
	}

	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }

	/**
	 * A position never set throws on unboxing here, where Minecraft gives 0.
	 */
	public int func_72805_g(int x, int y, int z) { return metadata.get(Arrays.asList(x, y, z)); }

	/**
	 * Gives true even when the value is unchanged, unlike Minecraft's.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { return metadata.put(Arrays.asList(x, y, z), meta) != null; }

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

	public long func_72820_D() { return time; }

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	public void func_147471_g(int x, int y, int z) { marked.add(Arrays.asList(x, y, z)); }
}
