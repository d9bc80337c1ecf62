// Stand-in for the Minecraft/Forge host (not the real game): one part of a model; each render of it is recorded.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public static final List<ModelRenderer> rendered = new ArrayList<ModelRenderer>();

	public float field_78800_c, field_78797_d, field_78798_e;
	public int boxes;

	public ModelRenderer(ModelBase model, int textureU, int textureV)
	{
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// setTextureSize: nothing is drawn, so only the chaining remains

	public void func_78785_a(float scale)
	{
		rendered.add(this);
	}
}
