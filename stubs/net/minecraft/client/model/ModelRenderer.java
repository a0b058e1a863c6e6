// Stand-in for Minecraft 1.7.10's ModelRenderer: keeps its texture and pose; drawing records the part in GL11's call list.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final String texture;
	private String point;

	public ModelRenderer(ModelBase model, int u, int v) { texture = u + "," + v + " of " + model.field_78090_t + "x" + model.field_78089_u; }

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {}

	public void func_78793_a(float x, float y, float z) { point = x + "," + y + "," + z; }

	public void func_78785_a(float scale) { GL11.calls.add("draw " + this + " scale " + scale); }

	@Override
	public String toString() { return "part tex " + texture + " at " + point + " turned " + field_78795_f + "," + field_78796_g + "," + field_78808_h + (field_78809_i ? " mirrored" : ""); }
}
