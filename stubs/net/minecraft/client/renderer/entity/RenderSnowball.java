// Stand-in for the Minecraft/Forge host (not the real game): draws a thrown entity as its item's icon; records each entity drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public Item field_94151_a;
	public final List<Entity> rendered = new ArrayList<Entity>();

	public RenderSnowball(Item item)
	{
		field_94151_a = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
		rendered.add(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/atlas/items.png");
	}
}
