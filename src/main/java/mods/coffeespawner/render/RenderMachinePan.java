/*
 * Draws a placed pan edition coffee machine, as RenderMachine does, with the pan models and texture.
 */
package mods.coffeespawner.render;

import mods.coffeespawner.model.ModelPanMug;
import mods.coffeespawner.model.ModelPanNoMug;

public class RenderMachinePan extends RenderMachine
{
	public RenderMachinePan()
	{
		super(new ModelPanMug(), new ModelPanNoMug(), "coffee_machine_pan");
	}
}
