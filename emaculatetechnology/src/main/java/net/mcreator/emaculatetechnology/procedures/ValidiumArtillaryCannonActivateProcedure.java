/*
 * Fires the artillery cannon at (x, y, z) when the block two above it has a neighbor signal. It
 * first scans four side positions for upgrade blocks that raise spread, projectile count and
 * power. It then reads a target from the position tags of the item in slot 0 of the cannon's block
 * entity. If that target is close enough and a recognized round block sits directly on the cannon,
 * it plays effects at the cannon and target, spawns projectiles 100 blocks above the target and
 * removes the round. Which of the three branches runs depends only on the round block on top.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedArtillaryBoolaehtImpactProjectileEntity;
import net.mcreator.emaculatetechnology.entity.OcoqchemicalbombprojectileEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumExplosiveArtillaryRoundEBTEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class ValidiumArtillaryCannonActivateProcedure {
	/**
	 * D1, D2 and D3 hold the target coordinates read from the paper. Spread, ProjMultiplier and
	 * ProjPower start at 1 so that, with no upgrades, each scales the shot neutrally.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double D1 = 0;
		double D2 = 0;
		double D3 = 0;
		double Xchec = 0;
		double ZChec = 0;
		double Listadder = 0;
		double Spread = 0;
		double ProjMultiplier = 0;
		double ProjPower = 0;
		// Nothing happens, not even the upgrade scan, unless the block two above the cannon has a
		// neighbor signal.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 2, z))) {
			Listadder = 0;
			Spread = 1;
			ProjMultiplier = 1;
			ProjPower = 1;
			// Check the four blocks two away on each side for upgrade blocks
			for (int index0 = 0; index0 < 4; index0++) {
				// Listadder counts 1 to 4 and selects the offsets (+2,0), (-2,0), (0,-2) and
				// (0,+2), so only blocks at cannon height exactly two away along the axes are
				// checked.
				Listadder = Listadder + 1;
				if (Listadder == 1) {
					Xchec = 2;
					ZChec = 0;
				}
				if (Listadder == 2) {
					Xchec = -2;
					ZChec = 0;
				}
				if (Listadder == 3) {
					Xchec = 0;
					ZChec = -2;
				}
				if (Listadder == 4) {
					Xchec = 0;
					ZChec = 2;
				}
				// Each matching upgrade is consumed and replaced with the highlight block. The
				// next two checks in the same pass then see the highlight and cannot match, so one
				// position gives at most one bonus. For example, two spread upgrades give Spread 1
				// + 0.4 + 0.4 = 1.8.
				if (Blocks.f_50310_ == world.m_8055_(BlockPos.m_274561_(x + Xchec, y, z + ZChec)).m_60734_()) {
					Spread = Spread + 0.4;
					world.m_7731_(BlockPos.m_274561_(x + Xchec, y, z + ZChec), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Xchec, y, z + ZChec), EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT.get().m_49966_(), 3);
				}
				// Each of these upgrades adds one to ProjMultiplier, so every projectile count
				// below grows with it; two of them give 3.
				if (Blocks.f_50312_ == world.m_8055_(BlockPos.m_274561_(x + Xchec, y, z + ZChec)).m_60734_()) {
					ProjMultiplier = ProjMultiplier + 1;
					world.m_7731_(BlockPos.m_274561_(x + Xchec, y, z + ZChec), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Xchec, y, z + ZChec), EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT.get().m_49966_(), 3);
				}
				// Each of these adds 0.6 to ProjPower. One gives 1.6, which feeds the launch
				// speeds of the bunker buster and the round power of the explosive round.
				if (Blocks.f_50314_ == world.m_8055_(BlockPos.m_274561_(x + Xchec, y, z + ZChec)).m_60734_()) {
					ProjPower = ProjPower + 0.6;
					world.m_7731_(BlockPos.m_274561_(x + Xchec, y, z + ZChec), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + Xchec, y, z + ZChec), EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT.get().m_49966_(), 3);
				}
			}
			// The helper returns a copy of slot 0 through the item handler capability. Without a
			// block entity or that capability it returns the empty stack, so the paper check fails
			// and nothing fires.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41720_() == EmaculateTechnologyModItems.COORDINATES_PAPER.get()) {
				// The three coordinates come from doubles in the paper's tag. A missing key reads
				// as 0, which places the target near the world origin.
				D1 = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41784_().m_128459_("storedxpos"));
				D2 = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41784_().m_128459_("storedypos"));
				D3 = (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41784_().m_128459_("storedzpos"));
				// The shot is allowed when the summed absolute offsets are below 150. For example, a
				// cannon at (300,70,300) with a target at (200,64,200) gives 100+6+100 = 206, so
				// it does not fire.
				if (Math.abs(x - D1) + Math.abs(y - D2) + Math.abs(z - D3) < 150) {
					// The chemical round spawns five volleys at (D1, D2+100, D3), sized
					// ProjMultiplier times 3, 3, 9, 5 and 8. With ProjMultiplier 2 that is 6 bombs
					// and 6, 18, 10 and 16 potions of four kinds.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND.get()) {
						// Flash and smoke appear at the cannon and a spread-out cloud appears at
						// the drop point above the target. The same effect block is repeated in
						// every branch.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 20, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, D1, D2 + 100, D3, 100, 3, 0.1, 3, 1);
						// On the server the explosion sound is broadcast to nearby players; on a
						// client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
						{
							// The int cast truncates, but ProjMultiplier only ever holds whole
							// numbers, so the count is exact.
							int _my_ent_index9 = (int) (ProjMultiplier * 3);
							for (int index8 = 0; index8 < _my_ent_index9; index8++) {
								if (world instanceof ServerLevel projectileLevel) {
									AbstractArrow entityToSpawn = new OcoqchemicalbombprojectileEntity(EmaculateTechnologyModEntities.OCOQCHEMICALBOMBPROJECTILE.get(), projectileLevel);
									entityToSpawn.m_36781_((float) 5);
									entityToSpawn.m_36735_(1);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_((byte) 3);
									entityToSpawn.m_6034_(D1, D2 + 100, D3);
									// Every projectile is shot straight up at speed 2 with
									// inaccuracy 8 × Spread, so it arcs and falls back scattered
									// around the target; Spread 1.8 gives 14.4.
									entityToSpawn.m_6686_(0, 2, 0, (float) (2), (float) (8 * Spread));
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						}
						{
							int _my_ent_index11 = (int) (ProjMultiplier * 3);
							for (int index10 = 0; index10 < _my_ent_index11; index10++) {
								if (world instanceof ServerLevel projectileLevel) {
									// Each potion entity carries a potion item with its own potion
									// type. The loops differ only in that type and in their
									// counts.
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43615_));
									entityToSpawn.m_20256_(new Vec3(0, -1, 0));
									entityToSpawn.f_19812_ = true;
									entityToSpawn.m_6034_(D1, D2 + 100, D3);
									entityToSpawn.m_6686_(0, 2, 0, (float) (2), (float) (8 * Spread));
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						}
						{
							int _my_ent_index13 = (int) (ProjMultiplier * 9);
							for (int index12 = 0; index12 < _my_ent_index13; index12++) {
								if (world instanceof ServerLevel projectileLevel) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
									entityToSpawn.m_20256_(new Vec3(0, -1, 0));
									entityToSpawn.f_19812_ = true;
									entityToSpawn.m_6034_(D1, D2 + 100, D3);
									entityToSpawn.m_6686_(0, 2, 0, (float) (2), (float) (8 * Spread));
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						}
						{
							int _my_ent_index15 = (int) (ProjMultiplier * 5);
							for (int index14 = 0; index14 < _my_ent_index15; index14++) {
								if (world instanceof ServerLevel projectileLevel) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43596_));
									entityToSpawn.m_20256_(new Vec3(0, -1, 0));
									entityToSpawn.f_19812_ = true;
									entityToSpawn.m_6034_(D1, D2 + 100, D3);
									entityToSpawn.m_6686_(0, 2, 0, (float) (2), (float) (8 * Spread));
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						}
						{
							int _my_ent_index17 = (int) (ProjMultiplier * 8);
							for (int index16 = 0; index16 < _my_ent_index17; index16++) {
								if (world instanceof ServerLevel projectileLevel) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43593_));
									entityToSpawn.m_20256_(new Vec3(0, -1, 0));
									entityToSpawn.f_19812_ = true;
									entityToSpawn.m_6034_(D1, D2 + 100, D3);
									entityToSpawn.m_6686_(0, 2, 0, (float) (2), (float) (8 * Spread));
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
						}
						// The round is cleared once it has fired, so the checks for the other
						// round types below read the new block and do not fire a second time.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					// The bunker buster fires downward from 100 above the target. ProjPower
					// selects which projectile type and speed are used.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == EmaculateTechnologyModBlocks.VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 20, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, D1, D2 + 100, D3, 100, 3, 0.1, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
						if (ProjPower < 1) {
							{
								// This path spawns 3 × (ProjMultiplier + 1) projectiles at speed 5
								// × (ProjPower + 1), with base damage 5.
								int _my_ent_index19 = (int) (3 * (ProjMultiplier + 1));
								for (int index18 = 0; index18 < _my_ent_index19; index18++) {
									if (world instanceof ServerLevel projectileLevel) {
										AbstractArrow entityToSpawn = new CanonbalholdrProjectileEntity(EmaculateTechnologyModEntities.CANONBALHOLDR_PROJECTILE.get(), projectileLevel);
										entityToSpawn.m_36781_((float) 5);
										entityToSpawn.m_36735_(1);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_6034_(D1, D2 + 100, D3);
										entityToSpawn.m_6686_(0, -1, 0, (float) (5 * (ProjPower + 1)), (float) (8 * Spread));
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							{
								// This path spawns 3 × ProjMultiplier projectiles with base damage
								// 12, set burning and critical. Their speed is 9 × (ProjPower +
								// 1); ProjPower 1.6 gives 23.4, and ProjPower 1 gives 18.
								int _my_ent_index21 = (int) (3 * ProjMultiplier);
								for (int index20 = 0; index20 < _my_ent_index21; index20++) {
									if (world instanceof ServerLevel projectileLevel) {
										AbstractArrow entityToSpawn = new CarbonizedArtillaryBoolaehtImpactProjectileEntity(EmaculateTechnologyModEntities.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE.get(), projectileLevel);
										entityToSpawn.m_36781_((float) 12);
										entityToSpawn.m_36735_(1);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										entityToSpawn.m_6034_(D1, D2 + 100, D3);
										entityToSpawn.m_6686_(0, -1, 0, (float) (9 * (ProjPower + 1)), (float) (8 * Spread));
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
					// The explosive round uses spawned entities rather than shot projectiles. Each
					// one is placed at the cannon, tuned, and then teleported over the target.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == EmaculateTechnologyModBlocks.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 20, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, D1, D2 + 100, D3, 100, 3, 0.1, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
										(float) 1, (float) 1, false);
							}
						}
						{
							// One entity is spawned per ProjMultiplier, so with no multiplier
							// upgrades there is exactly one.
							int _my_ent_index23 = (int) (ProjMultiplier);
							for (int index22 = 0; index22 < _my_ent_index23; index22++) {
								if (world instanceof ServerLevel _level) {
									// The entity is spawned at the cannon block with zero motion.
									// Because it sits there, the distance searches below can
									// locate it.
									Entity entityToSpawn = EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The nearest round entity inside a 4-wide box centred on the
								// cannon is found by squared distance. If it has the round power
								// attribute, that attribute's base value becomes ProjPower.
								if (((Entity) world.m_6443_(ValidiumExplosiveArtillaryRoundEBTEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _livingEntity) {
									if (_livingEntity.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROUNDPOWER.get())) {
										_livingEntity.m_21051_(EmaculateTechnologyModAttributes.ROUNDPOWER.get()).m_22100_((double) ProjPower);
									}
								}
								// A second nearest-entity search uses a smaller 3-wide box and
								// picks the entity to be moved.
								Entity _ent = world.m_6443_(ValidiumExplosiveArtillaryRoundEBTEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null);
								// The entity is moved to 100 above the target, with x and z
								// offsets each drawn from -10 to 10 and scaled by Spread. Spread
								// 1.4 allows up to ±14 blocks.
								_ent.m_6021_(D1 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) * Spread, D2 + 100, D3 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) * Spread);
								// For a server player the connection also receives a teleport. Its
								// offsets are drawn again, and it keeps the current yaw and pitch.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(D1 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) * Spread, D2 + 100, D3 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) * Spread,
											_ent.m_146908_(), _ent.m_146909_());
							}
						}
						// The explosive round block is removed after all its entities have been
						// launched.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
