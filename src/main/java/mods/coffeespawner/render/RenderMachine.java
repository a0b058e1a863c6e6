/*
 * Draws a coffee machine with or without its mug, turned by the facing in the block's metadata; an
 * unplaced tile entity (the item renderer's) has no world and keeps facing 0.
 */
package mods.coffeespawner.render;

import mods.coffeespawner.model.ModelMachineMug;
import mods.coffeespawner.model.ModelMachineNoMug;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMachine extends TileEntitySpecialRenderer
{
	private final ModelBase modelMug;
	private final ModelBase modelNoMug;
	private final ResourceLocation texture;
	
	public RenderMachine()
	{
		this(new ModelMachineMug(), new ModelMachineNoMug(), "coffee_machine");
	}
	
	protected RenderMachine(ModelBase modelMug, ModelBase modelNoMug, String textureName)
	{
		this.modelMug = modelMug;
		this.modelNoMug = modelNoMug;
		this.texture = new ResourceLocation("coffeespawner", "textures/models/" + textureName + ".png");
	}
	
	@Override
	public void func_147500_a (TileEntity tile, double x, double y, double z, float partialTicks)
	{
		int facing = tile.func_145831_w() == null ? 0 : tile.func_145832_p();
		GL11.glPushMatrix();
		// the models stand upside down, 1.5 blocks high, in model space
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		GL11.glRotatef(facing * 90F, 0F, 1F, 0F);
		this.func_147499_a(this.texture);
		ModelBase model = ((TileEntityCoffeeMachine)tile).hasMug() ? this.modelMug : this.modelNoMug;
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
