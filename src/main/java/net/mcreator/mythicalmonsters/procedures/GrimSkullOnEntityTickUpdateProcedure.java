/*
 * Drives the grim skull each tick through its persistent "IA" counter. From tick 20 on, it emits a
 * particle, runs a command that turns it toward the nearest player within 32 blocks, and sets its
 * motion to a fifth of its look vector. From tick 200 on, it deals itself 100 damage. The counter
 * is never reset, so both stages stay active for as long as the entity exists.
 */
package net.mcreator.mythicalmonsters.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GrimSkullOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// After a short delay the skull turns toward the nearest player and flies along its look direction
		if (entity.getPersistentData().m_128459_("IA") >= 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, x, (entity.m_20186_() + 0.7), z, 1, 0.14, 0.15, 0.14, 0.7);
			// The skull turns toward the nearest player within 32 blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						"tp @s ~ ~ ~ facing entity @p[distance=..32]");
			// Scaling the unit look vector by 0.2 gives 0.2 blocks per tick; for example, a look
			// straight down gives (0, -0.2, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.2), (entity.m_20154_().f_82480_ * 0.2), (entity.m_20154_().f_82481_ * 0.2)));
		}
		// Expires after its lifetime runs out
		if (entity.getPersistentData().m_128459_("IA") >= 200) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		}
	}
}
