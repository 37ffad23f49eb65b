// Stand-in of the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored, so the shot follows the normalized direction exactly;
	 * Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected float gravity() {
		return 0.03F;
	}

	protected void flyTick() {
		leftOwner |= owner == null || !owner.m_20191_().m_82400_(1).m_82381_(m_20191_());
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int n = Math.max(1, (int) Math.ceil(m.m_82553_() / 0.2));
		for (int i = 1; i <= n; i++) {
			double f = (double) i / n, px = x + m.f_82479_ * f, py = y + m.f_82480_ * f, pz = z + m.f_82481_ * f;
			for (Entity e : m_9236_().m_6443_(LivingEntity.class, new AABB(px, py, pz, px, py, pz).m_82400_(0.3), e -> e.m_6084_() && (e != owner || leftOwner))) {
				m_6034_(px, py, pz);
				m_6532_(new EntityHitResult(e));
				return;
			}
			if (blockedAt(px, py, pz)) {
				m_6034_(px, py, pz);
				m_6532_(new BlockHitResult(new Vec3(px, py, pz), Direction.UP, BlockPos.m_274561_(px, py, pz), false));
				return;
			}
		}
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		m = m.m_82490_(0.99);
		m_20256_(m_20068_() ? m : m.m_82520_(0, -gravity(), 0));
	}
}
