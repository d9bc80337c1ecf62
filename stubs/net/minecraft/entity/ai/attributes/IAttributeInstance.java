// Stand-in for the Minecraft/Forge host (not the real game): an entity's value of one attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public IAttributeInstance(IAttribute attribute) {
		base = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		base = value;
	}

	public double func_111126_e() {
		return base;
	}
}
