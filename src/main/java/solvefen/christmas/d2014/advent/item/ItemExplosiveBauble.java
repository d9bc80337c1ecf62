/*
 * Throwable item: each right click spends one bauble and, on the server only, spawns an
 * EntityBauble carrying this item's strength.
 */
package solvefen.christmas.d2014.advent.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import solvefen.christmas.d2014.advent.entities.EntityBauble;

public class ItemExplosiveBauble extends Item {

	private int strength;

	/**
	 * The int strength widens to the float the entity takes, so 3 becomes 3.0.
	 */
	public ItemExplosiveBauble(int strength) {
		this.strength = strength;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Thrown like a snowball; one is used up unless the player is in creative.
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		// The client skips the spawn, which keeps the bauble from being spawned twice.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityBauble(world, player, strength));
		}
		return stack;
	}
}
