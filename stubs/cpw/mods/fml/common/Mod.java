// Stand-in for FML's @Mod (Minecraft Forge 1.7.10): marks the class the loader builds.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}
}
