// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Keeps what the block sets; read back through Block.properties.
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public SoundType sound = SoundType.f_56742_;
		public ToIntFunction<BlockState> light = s -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresTool, randomTicks, dynamicShape, forceSolid, isAir;
		public StatePredicate redstoneConductor, postProcess, emissive;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType s) {
			sound = s;
			return this;
		}

		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = resist;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60911_(float v) {
			friction = v;
			return this;
		}

		public Properties m_60956_(float v) {
			speedFactor = v;
			return this;
		}

		public Properties m_60967_(float v) {
			jumpFactor = v;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			light = f;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolid = true;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			redstoneConductor = p;
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			postProcess = p;
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			emissive = p;
			return this;
		}
	}
}
