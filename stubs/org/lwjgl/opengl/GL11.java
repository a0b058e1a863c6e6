// Stand-in for LWJGL's GL11 (Minecraft 1.7.10): draws nothing, records each call, texture bound and model part drawn, in order.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
	public static final List<String> calls = new ArrayList<>();

	public static void glPushMatrix() { calls.add("glPushMatrix"); }

	public static void glPopMatrix() { calls.add("glPopMatrix"); }

	public static void glTranslatef(float x, float y, float z) { calls.add("glTranslatef " + x + " " + y + " " + z); }

	public static void glRotatef(float angle, float x, float y, float z) { calls.add("glRotatef " + angle + " " + x + " " + y + " " + z); }
}
