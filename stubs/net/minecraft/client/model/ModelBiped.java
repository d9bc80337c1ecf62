// Stand-in for the Minecraft/Forge host (not the real game): the host's player model; records each entity it renders.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public final List<Entity> rendered = new ArrayList<Entity>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
		rendered.add(entity);
	}
}
