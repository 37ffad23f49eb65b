// Stand-in of the host.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final boolean clientSide;
	/**
	 * Seeded with 0, so runs repeat; the game's level random is unseeded.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return MinecraftServer.REGISTRIES;
	}

	public RecipeManager m_7465_() {
		return new RecipeManager();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored: there are no neighbour updates, placement callbacks or client sync as in
	 * the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.m_60795_())
			blocks.remove(pos);
		if (old != null && old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos))
			blockEntities.put(pos, block.m_142194_(pos, state));
		return old != state;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The drop flag is ignored, and no items, sound or break effects result.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		return !state.m_60795_() && m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans y from 319 down to -64 on each call instead of reading a stored heightmap.
		for (int y = 319; y >= -64; y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			if ((s.m_60734_().hasCollision() || !s.m_60819_().m_76178_()) && (type == Heightmap.Types.MOTION_BLOCKING || !(s.m_60734_() instanceof LeavesBlock)))
				return y + 1;
		}
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter)
				.toList();
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Clears every block in the radius, bedrock too, ignoring the game's explosion resistance.
		int r = interaction == ExplosionInteraction.NONE ? -1 : (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
				}
		double d = radius * 2;
		for (Entity e : m_6443_(Entity.class, new AABB(x - d, y - d, z - d, x + d, y + d, z + d), e -> true)) {
			// There is no exposure factor and no rounding down: radius 2 at distance 2 gives
			// impact 0.5 and damage 11.5, where the game gives at most 11.
			double impact = 1 - Math.sqrt(e.m_20275_(x, y, z)) / d;
			if (impact > 0)
				e.m_6469_(DamageSource.of("explosion", source, source), (float) ((impact * impact + impact) / 2 * 7 * d + 1));
		}
	}

	public void tick() {
		particles.clear();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
