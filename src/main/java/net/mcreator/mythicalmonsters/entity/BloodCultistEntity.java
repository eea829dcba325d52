/*
 * Monster on AnimatedMonsterEntity with the texture blood_cultist; it returns its own hurt sound
 * for every damage source and has static methods that set up spawn placement and attributes.
 */
package net.mcreator.mythicalmonsters.entity;

import net.mcreator.mythicalmonsters.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloodCultistEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the registered BLOOD_CULTIST type is used.
	 */
	public BloodCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalMonstersModEntities.BLOOD_CULTIST.get(), world);
	}

	public BloodCultistEntity(EntityType<BloodCultistEntity> type, Level world) {
		super(type, world, "blood_cultist");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return MythicalMonstersModSounds.BLOODCULTISTHURT.get();
	}

	public static void init() {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Monster::m_219013_ as the check; BLOOD_CULTIST must already be registered, because get()
		// is called here.
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.BLOOD_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four base values: f_22279_ 0.3, f_22276_ 30, f_22284_ 2, f_22281_ 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
