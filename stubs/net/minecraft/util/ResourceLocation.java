// Stand-in for Minecraft 1.7.10's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String domain, String path) { location = domain + ":" + path; }

	@Override
	public String toString() { return location; }
}
