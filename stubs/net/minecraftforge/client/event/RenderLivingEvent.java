// Stand-in for the Minecraft/Forge host (not the real game): posted around the drawing of a living entity and of its name tag.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingEvent extends Event
{
	public final EntityLivingBase entity;
	public final double x;
	public final double y;
	public final double z;

	/**
	 * No renderer is taken or kept here, unlike Forge, whose event also holds the renderer drawing
	 * the entity.
	 */
	public RenderLivingEvent(EntityLivingBase entity, double x, double y, double z)
	{
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Cancelable
	public static class Pre extends RenderLivingEvent
	{
		public Pre(EntityLivingBase entity, double x, double y, double z)
		{
			super(entity, x, y, z);
		}
	}

	public static class Post extends RenderLivingEvent
	{
		public Post(EntityLivingBase entity, double x, double y, double z)
		{
			super(entity, x, y, z);
		}
	}

	public abstract static class Specials extends RenderLivingEvent
	{
		public Specials(EntityLivingBase entity, double x, double y, double z)
		{
			super(entity, x, y, z);
		}

		@Cancelable
		public static class Pre extends Specials
		{
			public Pre(EntityLivingBase entity, double x, double y, double z)
			{
				super(entity, x, y, z);
			}
		}

		public static class Post extends Specials
		{
			public Post(EntityLivingBase entity, double x, double y, double z)
			{
				super(entity, x, y, z);
			}
		}
	}
}
