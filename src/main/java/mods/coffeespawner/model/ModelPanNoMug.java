/*
 * Builds the same figure as ModelPanMug without the mug or its handle, from seven boxes on a 48x48
 * texture, and draws each part at scale f5. Offsets, sizes and positions match those in
 * ModelPanMug, with one difference: no arm is rotated here, so the arms hang straight down. Edits
 * to a shared part should be made in both files to keep the figure steady when the mug is added or
 * taken away.
 */
package mods.coffeespawner.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPanNoMug extends ModelBase
{
        public ModelRenderer bottom;
        public ModelRenderer leg_r;
        public ModelRenderer leg_l;
        public ModelRenderer torso;
        public ModelRenderer head;
        public ModelRenderer arm_r;
        public ModelRenderer arm_l;
	  
	public ModelPanNoMug()
	{
		// Must match ModelPanMug's texture size, since both read the same offsets.
		this.field_78090_t = 48;
		this.field_78089_u = 48;
		
		// The legs share texture offset (0, 8), and leg_l is not mirrored.
		this.leg_l = new ModelRenderer(this, 0, 8);
		this.leg_l.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		this.leg_l.func_78793_a(0F, 17F, 1F);
		this.leg_r = new ModelRenderer(this, 0, 8);
		this.leg_r.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		this.leg_r.func_78793_a(-2F, 17F, 1F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
		this.head.func_78793_a(-2F, 7F, 0F);
		// Uses the same offset (20, 8) as arm_r, with mirroring so the left arm reads the texture
		// flipped.
		this.arm_l = new ModelRenderer(this, 20, 8);
		// mirrored texture, set before the box is added
		this.arm_l.field_78809_i = true;
		this.arm_l.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		this.arm_l.func_78793_a(2F, 11F, 1F);
		// The plate is 10x1x10 at row 23, the lowest part of the figure.
		this.bottom = new ModelRenderer(this, 0, 32);
		this.bottom.func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		this.bottom.func_78793_a(-5F, 23F, -5F);
		this.torso = new ModelRenderer(this, 8, 8);
		this.torso.func_78790_a(0F, 0F, 0F, 4, 6, 2, 0F);
		this.torso.func_78793_a(-2F, 11F, 1F);
		// Unlike in ModelPanMug, no angle is set here, so this arm keeps a rotation of zero.
		this.arm_r = new ModelRenderer(this, 20, 8);
		this.arm_r.func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
		this.arm_r.func_78793_a(-4F, 11F, 1F);
	}
		  
	/**
	 * Draws the seven parts at scale f5; the entity and the other float arguments are ignored.
	 */
	@Override
	public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		this.leg_l.func_78785_a(f5);
		this.leg_r.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.arm_l.func_78785_a(f5);
		this.bottom.func_78785_a(f5);
		this.torso.func_78785_a(f5);
		this.arm_r.func_78785_a(f5);
	}
		  
	/**
	 * Overwrites all three angles of the given part at once.
	 */
	public void setRotateAngle (ModelRenderer model, float x, float y, float z) 
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
