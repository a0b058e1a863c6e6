/*
 * Implements a coffee machine block whose tile entity carries a mug flag. The constructor flag
 * picks between a plain and a pan edition, and that choice fixes both the tile type and the box
 * height. Placing the block stores the placer's facing as metadata. Using the block, when
 * field_72995_K is false, hands out a coffee item if the tile has a mug and clears the flag
 * through removeMug; otherwise it sends a chat line. spawnMug and removeMug are the paired
 * setters: each checks the block, flips the flag, marks the tile and asks the world to refresh
 * that position.
 */
package mods.coffeespawner.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.coffeespawner.CoffeeSpawner;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachinePan;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCoffeeMachine extends BlockContainer
{
	/**
	 * Set only by the constructor; it selects both the tile entity class created for this block
	 * and the top of its box.
	 */
	private boolean is_pan_edition = false;
	
	public BlockCoffeeMachine(String name, boolean pan_edition)
	{
		super(Material.field_151578_c);
		this.is_pan_edition = pan_edition;
		// The editions differ only in box height, 1.0 for the pan edition and 0.95 otherwise; x
		// and z run from 0.19 to 0.81 in both.
		if (this.is_pan_edition)
			this.func_149676_a(0.19F, 0.0F, 0.19F, 0.81F, 1.0F, 0.81F);
		else
			this.func_149676_a(0.19F, 0.0F, 0.19F, 0.81F, 0.95F, 0.81F);
		this.func_149711_c(0.5F);
		this.func_149647_a(CreativeTabs.field_78039_h);
		this.func_149658_d("coffeespawner:particle_" + name);
		this.func_149663_c("coffeespawner." + name);
		// Every construction registers itself under name, the same string used above for the
		// particle texture and the coffeespawner. key.
		GameRegistry.registerBlock(this, name);
	}
	
	// -1: the block is drawn by its tile entity renderer
	@Override
	public int func_149645_b ()
	{
		return -1;
	}
	
	@Override
	public boolean func_149662_c ()
	{
		return false;
	}
	
	@Override
	public boolean func_149721_r ()
	{
		return false;
	}
	
	@Override
	public TileEntity func_149915_a (World world, int metadata)
	{
		return this.is_pan_edition ? new TileEntityCoffeeMachinePan() : new TileEntityCoffeeMachine();
	}
	
	@Override
    public void func_149689_a (World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// turn the placer's yaw into one of four facings, stored as metadata
		int whichDirectionFacing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 2.5D) & 3;
        // Example: a yaw of 0 gives floor(2.5)=2, 90 gives 3, and 180 gives 4&3=0; the mask also
        // wraps negative yaws, so -90 gives floor(1.5)=1.
        world.func_72921_c(x, y, z, whichDirectionFacing, 2);
	}
	
    @Override
    public boolean func_149727_a (World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// Nothing happens unless field_72995_K is false and a player is given.
		if (!world.field_72995_K && player != null)
		{
			TileEntityCoffeeMachine tile = getTile(world, x, y, z);
			if (tile != null)
			{
				if (tile.hasMug())
				{
					// The mug flag is cleared before the item is made, and the item appears one
					// block above the player rather than at the machine.
					removeMug(world, x, y, z, tile);
					EntityItem item = new EntityItem(world, player.field_70165_t, player.field_70163_u + 1.0, player.field_70161_v, new ItemStack(CoffeeSpawner.coffee));
					world.func_72838_d(item);
				}
				else
				{
					player.func_145747_a(new ChatComponentText("\u00a73Coffee spawns tomorrow."));
				}
			}
		}
		// Returns true on every path, including when no machine tile is found.
		return true;
    }
    
    /**
     * Returns null when the position holds no tile or a tile that is not a
     * TileEntityCoffeeMachine, so callers must check for null.
     */
    public TileEntityCoffeeMachine getTile (World world, int x, int y, int z)
    {
    	TileEntity tile = world.func_147438_o(x, y, z);
    	return tile != null && tile instanceof TileEntityCoffeeMachine ? (TileEntityCoffeeMachine)tile : null;
    }
    
	/**
	 * Does nothing for a null world or tile, an existing mug, or a position whose block is not a
	 * coffee machine; the refresh uses the tile's own coordinates, not x, y, z.
	 */
	public void spawnMug (World world, int x, int y, int z, TileEntityCoffeeMachine tile)
	{
		if (world == null || tile == null || tile.hasMug()) return;
		Block block = world.func_147439_a(x, y, z);
		if (block instanceof BlockCoffeeMachine)
		{
			tile.setMug(true);
			tile.func_70296_d();
			world.func_147471_g(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
		}
	}
	
	/**
	 * Mirror of spawnMug: it returns early when there is no mug, then clears the flag, marks the
	 * tile and refreshes its position.
	 */
	public void removeMug (World world, int x, int y, int z, TileEntityCoffeeMachine tile)
	{
		if (world == null || tile == null || !tile.hasMug()) return;
		Block block = world.func_147439_a(x, y, z);
		if (block instanceof BlockCoffeeMachine)
		{
			tile.setMug(false);
			tile.func_70296_d();
			world.func_147471_g(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
		}
	}
}
