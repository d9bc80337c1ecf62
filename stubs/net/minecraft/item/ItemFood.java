// Stand-in for the Minecraft/Forge host (not the real game): food that restores hunger.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int heal;
	private final boolean wolfFood;

	public ItemFood(int heal, boolean wolfFood) {
		this.heal = heal;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return heal;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}
}
