/*
 * Runs the reaper's attack cycle off a counter "IA" kept in the entity's persistent data. The
 * counter rises by one each tick while the mob has a target. At the counts 80, 240 and 400 it
 * starts an attack: it applies a short effect to the reaper itself and queues delayed work through
 * queueServerWork that spawns an entity, plays a sound or adds one extra count. Some windows turn
 * the reaper toward the nearest player or show particles on its target. At 440 the counter returns
 * to 0 and the cycle repeats.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.mcreator.mythicalmonsters.MythicalMonstersMod;
import net.mcreator.mythicalmonsters.entity.TheGrimReaperEntity;
import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGrimReaperOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a target the counter stops where it is, so losing the target pauses the cycle
		// rather than restarting it; an absent key reads as 0, so the first pass starts from zero.
		if (!((entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// Exact match, fired only with a target, so it runs once per pass even if "IA" stops at 80.
		if (entity.getPersistentData().m_128459_("IA") == 80 && (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null) != null) {
			if (entity instanceof TheGrimReaperEntity) {
				((TheGrimReaperEntity) entity).setAnimation("reaper.model.skullfire");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
			// x, y and z are captured when the work is queued, so after 5 ticks the skull spawns
			// one block above where the reaper stood at count 80, not where it is then.
			MythicalMonstersMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MythicalMonstersModEntities.GRIM_SKULL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float in [0,1) times 360 gives a rotation from 0 up to, but not
						// including, 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof Level _level) {
					// The server plays the sound to nearby players, with null excluding nobody;
					// the else branch plays it only locally on a client level.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_monsters:anotherveryscarysound")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_monsters:anotherveryscarysound")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// This adds one count on top of the per-tick increments, so with the target held the
			// counter moves one step further ahead than elapsed ticks alone would give.
			MythicalMonstersMod.queueServerWork(10, () -> {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			});
		}
		// A range rather than an equality check, so the facing command repeats on each tick of the
		// window and follows a moving player, up to eleven ticks.
		if (entity.getPersistentData().m_128459_("IA") <= 90 && entity.getPersistentData().m_128459_("IA") >= 80) {
			// The reaper turns toward its nearest player within 32 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), entity).m_81324_(),
						("tp @s ~ ~ ~ facing entity @p[distance=..32]"));
		}
		if (entity.getPersistentData().m_128459_("IA") <= 250 && entity.getPersistentData().m_128459_("IA") >= 240) {
			// The command runs as the reaper at permission level 4 from its own position, so @s is
			// the reaper and ~ ~ ~ keeps it in place while only its facing changes.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), entity).m_81324_(),
						("tp @s ~ ~ ~ facing entity @p[distance=..32]"));
		}
		// The second attack repeats the pattern at 240: a 20-tick effect on the reaper, the slash
		// projectile and sound after 20 ticks at the position captured now, and the extra count
		// after 25.
		if (entity.getPersistentData().m_128459_("IA") == 240 && (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null) != null) {
			if (entity instanceof TheGrimReaperEntity) {
				((TheGrimReaperEntity) entity).setAnimation("reaper.model.sweep");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
			MythicalMonstersMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MythicalMonstersModEntities.GRIMREAPERSLASHPROJECTILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_monsters:magikwave")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_monsters:magikwave")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			MythicalMonstersMod.queueServerWork(25, () -> {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			});
		}
		if (entity.getPersistentData().m_128459_("IA") >= 360 && entity.getPersistentData().m_128459_("IA") <= 400) {
			// the target may be lost while the counter sits in this range
			if (world instanceof ServerLevel _level && (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null) != null)
				_level.m_8767_(ParticleTypes.f_123771_, (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20189_(), 8, 0.2, 1, 0.2,
						1);
			// A 10-tick effect reapplied every tick from 360 to 400 stays on the reaper without a
			// break for the whole window.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 400) {
			if ((entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null) != null) {
				// The helper procedure receives the target's current coordinates, and the marker
				// entity below is spawned at the same position.
				GrimReaperTeleHelpProcedure.execute(world, (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20189_(), entity);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MythicalMonstersModEntities.GRIM_TELE_TARGET.get().m_262496_(_level,
							BlockPos.m_274561_((entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mgMob ? _mgMob.m_5448_() : null).m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// The extra count is queued whether or not a target was found above.
			MythicalMonstersMod.queueServerWork(10, () -> {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			});
		}
		// Checked after this tick's increments, so the reset happens on the same tick the counter
		// reaches 440; >= still catches a count pushed past 440 by a queued extra step.
		if (entity.getPersistentData().m_128459_("IA") >= 440) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
