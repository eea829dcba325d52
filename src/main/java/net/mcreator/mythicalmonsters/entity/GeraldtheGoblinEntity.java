/*
 * Tamable creature with its own GeckoLib animation setup and a nine-slot inventory. Interaction
 * splits on m_6144_: when it is true, a server-side player gets GoblininventoryMenu opened for
 * this entity; otherwise super handles the interaction and then
 * GeraldtheGoblinRightClickedOnEntityProcedure runs. Each m_6075_ call runs
 * GeraldtheGoblinOnEntityTickUpdateProcedure after super, and the animation controller shares
 * AnimatedMonsterEntity.playOnce.
 */
package net.mcreator.mythicalmonsters.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicalmonsters.init.MythicalMonstersModEntities;
import net.mcreator.mythicalmonsters.procedures.*;
import net.mcreator.mythicalmonsters.world.inventory.GoblininventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GeraldtheGoblinEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Defined on this class rather than reusing AnimatedMonsterEntity's accessors, because this
	 * class does not extend it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeraldtheGoblinEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeraldtheGoblinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Nine slots, numbered 0 to 8.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public GeraldtheGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicalMonstersModEntities.GERALDTHE_GOBLIN.get(), world);
	}

	public GeraldtheGoblinEntity(EntityType<GeraldtheGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture default is fixed here; unlike in AnimatedMonsterEntity, no constructor
		// argument replaces it.
		f_19804_.m_135372_(TEXTURE, "geraldthe_goblin");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Read before super runs, so the procedure gets the stack the player held at the start of
		// the call.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Both branches return this same value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking opens the goblin's inventory instead of feeding it.
		if (sourceentity.m_6144_()) {
			// Only a ServerPlayer gets a menu; any other player on this branch just receives
			// retval.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gerald the Goblin");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds a fresh buffer holding this entity's m_19879_ value, the same
						// value the extra-data writer below sends to the client, so the menus on
						// both sides are built from the same id.
						return new GoblininventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(GeraldtheGoblinEntity.this.m_19879_()));
					}
				}, buf -> buf.m_130130_(this.m_19879_()));
			}
			return retval;
		}
		// Reached only when the branch above was not taken; super goes first, then the procedure
		// gets the level, the position, this entity, the player and the stack.
		super.m_6071_(sourceentity, hand);
		GeraldtheGoblinRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GeraldtheGoblinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null on every call.
		return null;
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, not the Monster::m_219013_ check that the
		// monsters use.
		SpawnPlacements.m_21754_(MythicalMonstersModEntities.GERALDTHE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only three values are set; f_22284_ keeps whatever m_21552_ gives it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Same timing as in AnimatedMonsterEntity: CONTINUE on the call that clears the name, STOP
		// from the next call.
		PlayState state = animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
		animationprocedure = AnimatedMonsterEntity.playOnce(event.getController(), animationprocedure);
		return state;
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
