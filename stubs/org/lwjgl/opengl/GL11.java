// Stand-in for LWJGL (not the real library): records each GL call as "name(args)" instead of drawing.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
	public static final int GL_TEXTURE_2D = 0x0DE1;
	public static final int GL_NEAREST = 0x2600;
	public static final int GL_TEXTURE_MAG_FILTER = 0x2800;

	public static final List<String> calls = new ArrayList<String>();

	private static void call(String name, Object... args)
	{
		StringBuilder sb = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; i++)
		{
			if (i > 0) sb.append(',');
			sb.append(args[i]);
		}
		calls.add(sb.append(')').toString());
	}

	public static void glPushMatrix()
	{
		call("glPushMatrix");
	}

	public static void glPopMatrix()
	{
		// An unmatched pop is only recorded here, while real OpenGL leaves the stack unchanged and
		// sets GL_STACK_UNDERFLOW.
		call("glPopMatrix");
	}

	public static void glScalef(float x, float y, float z)
	{
		call("glScalef", x, y, z);
	}

	public static void glTranslated(double x, double y, double z)
	{
		call("glTranslated", x, y, z);
	}

	public static void glTranslatef(float x, float y, float z)
	{
		call("glTranslatef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		call("glRotatef", angle, x, y, z);
	}

	public static void glColor4f(float r, float g, float b, float a)
	{
		call("glColor4f", r, g, b, a);
	}

	public static void glBindTexture(int target, int texture)
	{
		call("glBindTexture", target, texture);
	}

	public static void glTexParameterf(int target, int pname, float param)
	{
		call("glTexParameterf", target, pname, param);
	}

	public static void glEnable(int cap)
	{
		call("glEnable", cap);
	}

	public static void glDisable(int cap)
	{
		call("glDisable", cap);
	}
}
