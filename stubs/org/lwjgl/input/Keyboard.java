// Stand-in for LWJGL (not the real library): the keys held down, set by the host's press and release.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard
{
	public static final int KEY_BACK = 0x0E;
	public static final int KEY_TAB = 0x0F;
	public static final int KEY_P = 0x19;
	public static final int KEY_RETURN = 0x1C;
	public static final int KEY_B = 0x30;

	public static final Set<Integer> keysDown = new HashSet<Integer>();

	public static boolean isKeyDown(int key)
	{
		return keysDown.contains(key);
	}

	public static void press(int key)
	{
		keysDown.add(key);
	}

	public static void release(int key)
	{
		keysDown.remove(key);
	}
}
