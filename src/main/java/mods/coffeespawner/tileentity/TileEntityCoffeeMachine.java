/*
 * Tile entity holding a single mug flag that is saved in and loaded from the "Mug" NBT key. On the
 * server, each tick checks world time and, once per day, asks the block at its own position to
 * spawn a mug. The client gets the flag through a description packet built from the same save path
 * and read back through the same load path.
 */
package mods.coffeespawner.tileentity;

import mods.coffeespawner.block.BlockCoffeeMachine;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCoffeeMachine extends TileEntity {

	private boolean mug = false;

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		mug = tagCompound.func_74767_n("Mug");
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound) {
		super.func_145841_b(tagCompound);
		tagCompound.func_74757_a("Mug", mug);
	}

	//server side: spawns a mug once per day (at day time 40) if none is present
	public void func_145845_h() {
		if(!func_145831_w().field_72995_K) {
			if(func_145831_w().func_72820_D()%20==0L){
				long time = func_145831_w().func_72820_D()%24000L;
				if(!mug && time==40L){
					Block block = func_145831_w().func_147439_a(field_145851_c, field_145848_d, field_145849_e);
					if(block instanceof BlockCoffeeMachine){
						((BlockCoffeeMachine)block).spawnMug(func_145831_w(),field_145851_c,field_145848_d,field_145849_e,this);
					}
				}
			}
		}
	}
	
	//whether a mug is on the machine
	public boolean hasMug(){
		return mug;
	}
	
	//set whether a mug is on the machine
	public void setMug(boolean state){
		this.mug = state;
	}
	
	//send initial data about "mug" to client
	public Packet func_145844_m() {
		NBTTagCompound tagCompound = new NBTTagCompound();
		func_145841_b(tagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tagCompound);
	}

	//process initial data about "mug" on client
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
		func_145831_w().func_147471_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
