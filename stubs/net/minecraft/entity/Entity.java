// Stand-in for the Minecraft/Forge host (not the real game): an entity with position, motion, box, size and NBT data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70142_S, field_70137_T, field_70136_U;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	public float field_70143_R;
	public int field_70173_aa;
	public boolean field_70178_ae;
	public DataWatcher field_70180_af;
	public int field_71093_bK;
	private NBTTagCompound customEntityData;

	public Entity(World w) {
		field_70170_p = w;
		field_71093_bK = w == null ? 0 : w.field_73011_w.field_76574_g;
		field_70180_af = new DataWatcher();
		func_70088_a();
		func_70107_b(0, 0, 0);
	}

	protected void func_70088_a() {
	}

	/**
	 * Gives the class's simple name in this stub; the game's entity gives its translated
	 * entity-type name instead.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70142_S = x;
		field_70167_r = field_70137_T = y;
		field_70166_s = field_70136_U = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2;
		field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Always false in this stub, unlike the game, where it is true whenever the entity rides
	 * another.
	 */
	public boolean func_70115_ae() {
		return false;
	}

	public void func_70057_ab() {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * The stub writes position as three doubles under PosX, PosY and PosZ; the game's entity saves
	 * it as a list under Pos.
	 */
	public void func_70014_b(NBTTagCompound nbt) {
		nbt.func_74780_a("PosX", field_70165_t);
		nbt.func_74780_a("PosY", field_70163_u);
		nbt.func_74780_a("PosZ", field_70161_v);
		if (customEntityData != null)
			nbt.func_74782_a("ForgeData", customEntityData);
	}

	public void func_70037_a(NBTTagCompound nbt) {
		func_70107_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"));
		if (nbt.func_74764_b("ForgeData"))
			customEntityData = nbt.func_74775_l("ForgeData");
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_85030_a(String name, float volume, float pitch) {
		field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		field_70169_q = field_70142_S = field_70165_t;
		field_70167_r = field_70137_T = field_70163_u;
		field_70166_s = field_70136_U = field_70161_v;
	}

	public double func_70068_e(Entity e) {
		double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity e) {
		return (float) Math.sqrt(func_70068_e(e));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
