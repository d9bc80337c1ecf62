// Stand-in for the Minecraft/Forge host (not the real game): a living entity with health, attributes, damage, death and jumps.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {
	public float field_70759_as, field_70758_at, field_70761_aq, field_70760_ar;
	public float field_70721_aZ, field_70722_aY, field_70754_ba;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Random rand = new Random();
	private float health;

	public EntityLivingBase(World w) {
		super(w);
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	protected void func_110147_ax() {
		// Unlike the game's base class, this stub registers follow range and attack damage on
		// every living entity.
		IAttribute[] all = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111265_b};
		for (IAttribute a : all)
			attributes.put(a, new IAttributeInstance(a));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()));
	}

	public Random func_70681_au() {
		return rand;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		field_70758_at = field_70759_as;
		field_70760_ar = field_70761_aq;
		field_70722_aY = field_70721_aZ;
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		func_70636_d();
	}

	// Moves by its motion; the stand-in has no gravity or friction.
	public void func_70636_d() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70664_aZ() {
		field_70181_x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/**
	 * No hurt-resistance window or armor here, so each positive hit lands in full, unlike the
	 * game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0 || amount <= 0)
			return false;
		String sound = func_70621_aR();
		if (sound != null)
			func_85030_a(sound, 1.0F, 1.0F);
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Marked dead at once here; the game removes a dying entity after its death animation.
		func_70106_y();
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	// Steps along the line from eye to eye; a cell that blocks movement hides the other entity.
	public boolean func_70685_l(Entity e) {
		double x = field_70165_t, y = field_70163_u + func_70047_e(), z = field_70161_v;
		double dx = e.field_70165_t - x, dy = e.field_70163_u + e.func_70047_e() - y, dz = e.field_70161_v - z;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * t), MathHelper.func_76128_c(y + dy * t),
					MathHelper.func_76128_c(z + dz * t)).func_149688_o().func_76230_c())
				return false;
		}
		return true;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70639_aQ() {
		return null;
	}
}
