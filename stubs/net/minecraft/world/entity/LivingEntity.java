// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final Map<Attribute, AttributeInstance> attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); attributes = DefaultAttributes.m_22297_(a).createInstances(); health = m_21233_(); }
	protected void m_8097_() { }
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float a) { this.health = Math.max(0, Math.min(a, m_21233_())); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public boolean m_6469_(DamageSource a, float b) {
		if (m_9236_().m_5776_() || dead) return false;
		// Raw damage here; the game applies armour, events and invulnerability time first.
		m_21153_(health - b);
		SoundEvent sound = health > 0 ? m_7975_(a) : m_5592_();
		if (sound != null) m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0) m_6667_(a);
		return true;
	}
	/**
	 * Removes at once, ignoring cancellation; the game drops loot and waits out the death
	 * animation.
	 */
	public void m_6667_(DamageSource a) { if (dead) return; dead = true; MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, a)); m_146870_(); }
	protected SoundEvent m_7975_(DamageSource a) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Replaces any earlier instance here; the game merges with it.
	 */
	public boolean m_7292_(MobEffectInstance a) { effects.put(a.m_19544_(), a); return true; }
	public boolean m_21023_(MobEffect a) { return effects.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return effects.get(a); }
	public boolean m_21195_(MobEffect a) { return effects.remove(a) != null; }
	public ItemStack m_6844_(EquipmentSlot a) { return equipment.getOrDefault(a, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot a, ItemStack b) { equipment.put(a, b); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand a) { return m_6844_(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand a, ItemStack b) { m_8061_(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, b); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); m_8107_(); }
	public void m_6075_() { super.m_6075_(); effects.values().removeIf(e -> !e.m_19552_()); }
	/**
	 * Adds the motion with no gravity, friction or collision, unlike the game.
	 */
	public void m_8107_() { m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_); }
}
