// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	final Inventory inventory = new Inventory(this);
	final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	protected Player(Level a) { super(EntityType.f_20532_, a); }
	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22281_, 1).m_22266_(Attributes.f_22282_).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_6844_(EquipmentSlot a) { return a == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : super.m_6844_(a); }
	public void m_8061_(EquipmentSlot a, ItemStack b) {
		if (a == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, b);
		else super.m_8061_(a, b);
	}
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++) inventory.m_8020_(i).m_41666_(m_9236_(), this, i, i == inventory.f_35977_);
		for (EquipmentSlot slot : ARMOR) { ItemStack stack = m_6844_(slot); stack.m_41666_(m_9236_(), this, slot.m_20749_(), false); stack.m_41720_().onArmorTick(stack, m_9236_(), this); }
	}
	public void m_5706_(Entity a) {
		ItemStack stack = m_21205_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this);
		// Damage is the raw attribute value, with no cooldown, critical hit, enchantment or
		// knockback step as in Minecraft's player attack.
		if (a.m_6469_(source, (float) m_21051_(Attributes.f_22281_).m_22135_()) && a instanceof LivingEntity living) stack.m_41640_(living, this);
	}
	public InteractionResult m_36157_(Entity a, InteractionHand b) { return a.m_6096_(this, b); }
}
