// Stand-in for Minecraft 1.7.10's EntityPlayer: keeps the chat it is sent and a food level.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final List<IChatComponent> chat = new ArrayList<>();
	public int foodLevel;

	public EntityPlayer(World world) { super(world); }

	public void func_145747_a(IChatComponent message) { chat.add(message); }
}
