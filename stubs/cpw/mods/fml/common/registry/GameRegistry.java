// Stand-in for FML's GameRegistry (Minecraft Forge 1.7.10): blocks and items by name, each block's item, tile entity ids.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Object> registered = new HashMap<>();

	public static Block registerBlock(Block block, String name)
	{
		Item.blockItems.put(block, new Item());
		registered.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { registered.put(name, item); }

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.addMapping(tileEntityClass, id); }
}
