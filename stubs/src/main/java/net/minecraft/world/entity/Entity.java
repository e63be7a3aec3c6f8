// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final Random random = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20227_(double scale) {
		return y + type.height * scale;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Takes any float, while the game rejects non-finite rotations.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_20191_() {
		double r = type.width / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Checks only the water block at the feet, where the game checks fluid across the whole box.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(BlockPos.containing(x, y, z)).m_60713_(Blocks.f_49990_);
	}

	/**
	 * No empty-stack or client-side check, unlike the game.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, stack);
		item.setPos(x, y, z);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Vanilla spawn packets are not modelled; Forge's are, in NetworkHooks. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6075_() {
	}

	public boolean m_6063_() {
		return true;
	}
}
