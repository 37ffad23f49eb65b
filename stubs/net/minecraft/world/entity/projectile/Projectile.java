// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * s, f_19796_.m_188583_() * s, f_19796_.m_188583_() * s).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected boolean m_5603_(Entity e) {
		return e != this && e.m_6087_() && (e != owner || leftOwner);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected float gravity() {
		return 0.03F;
	}

	protected void flyTick() {
		if (!leftOwner)
			leftOwner = owner == null || !owner.m_20191_().m_82400_(1).m_82381_(m_20191_());
		Vec3 from = m_20182_(), m = m_20184_();
		int n = Math.max(1, (int) Math.ceil(m.m_82553_() / 0.2));
		for (int i = 1; i <= n && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(m.m_82490_((double) i / n));
			for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(p, p).m_82400_(0.3), this::m_5603_)) {
				m_146884_(p);
				m_6532_(new EntityHitResult(e, p));
				return;
			}
			if (blockedAt(p.f_82479_, p.f_82480_, p.f_82481_)) {
				double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
				Direction d = ay >= ax && ay >= az ? (m.f_82480_ < 0 ? Direction.UP : Direction.DOWN) : ax >= az ? (m.f_82479_ < 0 ? Direction.EAST : Direction.WEST) : (m.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH);
				m_146884_(p);
				m_6532_(new BlockHitResult(p, d, BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_), false));
				return;
			}
		}
		m_146884_(from.m_82549_(m));
		m = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? m : m.m_82520_(0, -gravity(), 0));
	}
}
