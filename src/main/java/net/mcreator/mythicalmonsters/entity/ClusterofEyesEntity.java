/*
 * Animated monster on AnimatedMonsterEntity using the texture clusterof_eyes; it adds no behaviour
 * of its own beyond spawn placement and attributes.
 */
package net.mcreator.mythicalmonsters.entity;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ClusterofEyesEntity extends AnimatedMonsterEntity {
	public ClusterofEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered CLUSTEROF_EYES type is used.
		this(MythicalMonstersModEntities.CLUSTEROF_EYES.get(), world);
	}

	public ClusterofEyesEntity(EntityType<ClusterofEyesEntity> type, Level world) {
		super(type, world, "clusterof_eyes");
	}

	public static void init() {
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.CLUSTEROF_EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same f_22279_ and f_22276_ as BloodCultistEntity (0.3 and 30), but f_22284_ 0 and
		// f_22281_ 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
