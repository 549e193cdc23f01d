// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Blocks by position (air where none is set), block entities, entities, ticks due, rules and time.
public class Level implements LevelAccessor {
	private static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	/**
	 * Blocks live in one map, so any unset position reads as air's default state; there are no
	 * chunks and no height limits.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** getFluidState */
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	// Flag 1 tells the neighbours.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				blockEntities.put(pos, be);
		}
		// Only bit 1 is read; other flag bits, such as sending the change to clients, are ignored
		// here.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Always leaves air, unlike the real method, which leaves the block's fluid in place and
		// plays the break effect.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos p = pos.m_121945_(d);
			BlockState s = m_8055_(p);
			if (!s.m_60795_())
				s.m_60734_().m_6861_(s, this, p, from, pos, false);
		}
	}

	// A neighbour gives a signal when its block is a signal source.
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockState s = m_8055_(pos.m_121945_(d));
			if (s.m_60734_().m_7899_(s))
				return true;
		}
		return false;
	}

	/**
	 * The sky counts as seen only when no stored non-air block sits higher in the same column,
	 * whereas the real level checks sky light, so blocks that let light through still count here.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
				return false;
		return true;
	}

	/**
	 * Always returns true, unlike the real method, which can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public List<Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				list.add(p);
		return list;
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	// Hurts living entities within the radius; unless NONE, also clears the non-air blocks within it.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Damage falls off linearly with distance: radius 4 and an entity 2 away gives 7*4*0.5+1 =
		// 15. There is no cover, no knockback and no block resistance, so every block in range is
		// cleared.
		Vec3 c = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), e -> e.m_20182_().m_82554_(c) <= radius))
			e.m_6469_(new DamageSource(DamageTypes.f_268565_, source, source), (float) (7 * radius * (1 - e.m_20182_().m_82554_(c) / radius) + 1));
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos o = BlockPos.m_274561_(x, y, z);
			for (int i = -r; i <= r; i++)
				for (int j = -r; j <= r; j++)
					for (int k = -r; k <= r; k++) {
						BlockPos p = o.m_7918_(i, j, k);
						if (Vec3.m_82512_(p).m_82554_(c) <= radius)
							m_46961_(p, false);
					}
		}
		return new Explosion();
	}

	public RandomSource m_213780_() {
		return random;
	}

	/** dimension: the one overworld, on either side */
	public ResourceKey<Level> m_46472_() {
		return OVERWORLD;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Always null here, even on the server side, where the real level returns its server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	// Sounds, particles and level events are not played.
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_46796_(int event, BlockPos pos, int data) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
