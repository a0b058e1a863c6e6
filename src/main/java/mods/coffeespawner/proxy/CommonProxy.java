package mods.coffeespawner.proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/*Common proxy class, gets extended by side specific classes e.g. ClientProxy
 * 
 */
public class CommonProxy{
	public void preInit(FMLPreInitializationEvent e){
	}
}
