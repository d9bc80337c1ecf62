// Stand-in for the Minecraft/Forge host (not the real game): named values; a missing key reads as 0, "" or false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores named numbers and compounds in a map; an absent or mismatched key reads as zero or an
 * empty compound.
 */
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	private Number number(String key) {
		Object o = tags.get(key);
		return o instanceof Number ? (Number) o : 0;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object o = tags.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}
}
