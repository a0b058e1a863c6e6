// Stand-in for Minecraft 1.7.10's TileEntity: world, position, NBT save and load by registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<Object, Object> mappings = new HashMap<>();
	public World world;
	public int field_145851_c, field_145848_d, field_145849_e;
	public boolean dirty;

	public static void addMapping(Class<? extends TileEntity> tileEntityClass, String id)
	{
		mappings.put(id, tileEntityClass);
		mappings.put(tileEntityClass, id);
	}

	// the game loads a saved tile entity
	public static TileEntity createAndLoad(NBTTagCompound tag) throws Exception
	{
		// An unknown id throws here, unlike Minecraft, which logs it and gives null.
		TileEntity tile = ((Class<? extends TileEntity>)mappings.get(tag.values.get("id"))).newInstance();
		tile.func_145839_a(tag);
		return tile;
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		field_145851_c = (Integer)tag.values.get("x");
		field_145848_d = (Integer)tag.values.get("y");
		field_145849_e = (Integer)tag.values.get("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		if (!mappings.containsKey(getClass())) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.values.put("id", mappings.get(getClass()));
		tag.values.put("x", field_145851_c);
		tag.values.put("y", field_145848_d);
		tag.values.put("z", field_145849_e);
	}

	public World func_145831_w() { return world; }

	public int func_145832_p() { return world.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }

	/**
	 * Only sets this flag; Minecraft's marks the chunk modified and updates neighbouring
	 * comparators.
	 */
	public void func_70296_d() { dirty = true; }

	public void func_145845_h() {}
}
