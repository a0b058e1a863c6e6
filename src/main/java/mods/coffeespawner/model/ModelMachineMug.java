/*
 * Builds the coffee machine model with a mug, from eight boxes on a 64x64 texture. The constructor
 * gives each part a texture offset, a box size and a position. Rendering draws every part at the
 * scale f5. The bottom, tap, top and middle parts repeat ModelMachineNoMug exactly, so swapping
 * between the two models only adds the mug and its three handle pieces.
 */
package mods.coffeespawner.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMachineMug extends ModelBase
{
		public ModelRenderer mug;
        public ModelRenderer handle_1;
        public ModelRenderer handle_2;
        public ModelRenderer handle_3;
        public ModelRenderer middle;
        public ModelRenderer tap;
        public ModelRenderer bottom;
        public ModelRenderer top;
	  
	  	public ModelMachineMug()
	  	{
			// Must match the texture image's size so the texture offsets of every part land on the
			// right pixels.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			
				// The handle pieces form a loop on the mug's +x side: the mug spans x -2 to 2,
				// handle_2 and handle_1 sit at x 2 on rows 18 and 20, and handle_3 at x 3 covers
				// rows 18 to 21.
				this.handle_3 = new ModelRenderer(this, 0, 51);
				this.handle_3.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
				this.handle_3.func_78793_a(3F, 18F, -3F);
				this.top = new ModelRenderer(this, 28, 18);
				this.top.func_78790_a(0F, -6F, 0F, 10, 6, 6, 0F);
				this.top.func_78793_a(-5F, 14F, -5F);
				this.middle = new ModelRenderer(this, 0, 12);
				this.middle.func_78790_a(0F, 0F, 0F, 10, 14, 4, 0F);
				this.middle.func_78793_a(-5F, 8F, 1F);
				this.handle_2 = new ModelRenderer(this, 6, 51);
				this.handle_2.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
				this.handle_2.func_78793_a(2F, 18F, -3F);
				this.bottom = new ModelRenderer(this, 0, 0);
				this.bottom.func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
				this.bottom.func_78793_a(-5F, 22F, -5F);
				this.mug = new ModelRenderer(this, 0, 42);
				this.mug.func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F);
				// Sits at z -4 to 0, just in front of the middle panel, which starts at z 1.
				this.mug.func_78793_a(-2F, 17F, -4F);
				this.handle_1 = new ModelRenderer(this, 12, 51);
				this.handle_1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
				this.handle_1.func_78793_a(2F, 20F, -3F);
				this.tap = new ModelRenderer(this, 0, 39);
				this.tap.func_78790_a(0F, -6F, 0F, 2, 1, 2, 0F);
				this.tap.func_78793_a(-1F, 20F, -3F);
		  }
		  
		  /**
		   * Only f5 is used, as the scale for every part; the other arguments are ignored.
		   */
		  @Override
		  public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		  {
				this.handle_3.func_78785_a(f5);
				this.top.func_78785_a(f5);
				this.middle.func_78785_a(f5);
				this.handle_2.func_78785_a(f5);
				this.bottom.func_78785_a(f5);
				this.mug.func_78785_a(f5);
				this.handle_1.func_78785_a(f5);
				this.tap.func_78785_a(f5);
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
