// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;

	public Entity(World world) { this.world = world; }
}
