/*
 * Three boxes on a 64 by 64 texture, each pivoted at (0, 24, 0) so that all three share one
 * origin. The 16x4x14 base spans y -4 to 0, and the 14x12x12 box sits directly on it from y -16 to
 * -4. Rendering draws the three at the given scale and ignores the entity and pose arguments.
 */
package solvefen.pc.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A CRT PC: the computer case, the monitor on it and the tube behind the screen.
 */
public class Model_CRT_Pc extends ModelBase
{
	ModelRenderer computer;
	ModelRenderer monitor;
	ModelRenderer tube;

	public Model_CRT_Pc()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		computer = new ModelRenderer(this, 0, 24);
		computer.func_78789_a(-8F, -4F, -7F, 16, 4, 14);
		computer.func_78793_a(0F, 24F, 0F);
		monitor = new ModelRenderer(this, 0, 0);
		monitor.func_78789_a(-7F, -16F, -6F, 14, 12, 12);
		monitor.func_78793_a(0F, 24F, 0F);
		tube = new ModelRenderer(this, 0, 42);
		// Spans z 6 to 10, which starts at the monitor's back face, so the tube sticks out behind
		// it.
		tube.func_78789_a(-5F, -14F, 6F, 10, 8, 4);
		tube.func_78793_a(0F, 24F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
		computer.func_78785_a(scale);
		monitor.func_78785_a(scale);
		tube.func_78785_a(scale);
	}
}
