// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean onGround, noGravity, removed;
	private int fireTicks, ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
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

	public double m_20188_() {
		return y + (this instanceof Player ? 1.62 : type.height * 0.85);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot) - Math.PI;
		return new Vec3(Math.sin(w) * -Math.cos(-p), Math.sin(-p), Math.cos(w) * -Math.cos(-p));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		motion = motion.m_82520_(x, y, z);
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Empty body; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean b) {
	}

	public double m_20275_(double x, double y, double z) {
		return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int t) {
		ticksFrozen = t;
	}

	public boolean m_20071_() {
		BlockPos pos = m_20183_();
		return level.m_8055_(pos).m_60713_(Blocks.f_49990_) || level.m_6106_().m_6533_() && level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
		m_6469_(DamageSource.of("lightningBolt", bolt, null), 5);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		f_19797_++;
		// Fixed cutoff; Minecraft uses the level's minimum build height minus 64.
		if (y < -128)
			m_146870_();
		// Counts down without the burning damage Minecraft deals every 20 ticks.
		if (fireTicks > 0)
			fireTicks--;
		AABB b = m_20191_();
		for (int i = (int) Math.floor(b.f_82288_); i < b.f_82291_; i++)
			for (int j = (int) Math.floor(b.f_82289_); j < b.f_82292_; j++)
				for (int k = (int) Math.floor(b.f_82290_); k < b.f_82293_; k++) {
					BlockPos p = new BlockPos(i, j, k);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_() && !removed)
						s.m_60734_().m_7892_(s, level, p, this);
				}
	}

	protected boolean blockedAt(double x, double y, double z) {
		BlockState s = level.m_8055_(BlockPos.m_274561_(x, y, z));
		return !s.m_60795_() && s.m_60734_().hasCollision() && !s.m_60713_(Blocks.f_49990_);
	}

	/**
	 * Only downward motion is stopped, by single block checks at the new x and z; sideways and
	 * upward motion pass through blocks, unlike Minecraft's box collision.
	 */
	protected void move(Vec3 m) {
		double nx = x + m.f_82479_, ny = y + m.f_82480_, nz = z + m.f_82481_;
		onGround = false;
		if (m.f_82480_ <= 0)
			for (int by = (int) Math.ceil(y) - 1; by >= (int) Math.floor(ny) && !onGround; by--)
				if (blockedAt(nx, by, nz)) {
					ny = by + 1;
					onGround = true;
					motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
				}
		m_6034_(nx, ny, nz);
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Writes X, Y and Z doubles and a string UUID, not Minecraft's Pos list and int-array UUID, so
	 * tags from the real game don't load here.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		uuid = UUID.fromString(tag.m_128461_("UUID"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}
}
