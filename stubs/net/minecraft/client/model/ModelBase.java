// Stand-in for the Minecraft/Forge host (not the real game): a model's texture size and riding flag; the base model draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public boolean field_78093_q;
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
	}
}
