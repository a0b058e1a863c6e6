// Stand-in for FML's pre-init event (Minecraft Forge 1.7.10): the mod reads nothing from it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
