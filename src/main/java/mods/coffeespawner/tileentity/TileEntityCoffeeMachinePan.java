/*
 * Pan variant of the coffee machine, with all behaviour inherited.
 */
package mods.coffeespawner.tileentity;

public class TileEntityCoffeeMachinePan extends TileEntityCoffeeMachine{
}
