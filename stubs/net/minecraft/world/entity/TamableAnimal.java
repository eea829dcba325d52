// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	/**
	 * Tame flag and owner are plain fields here, not synced entity data as in Minecraft.
	 */
	boolean tame;
	UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> a, Level b) { super(a, b); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean a) { this.tame = a; }
	public void m_21828_(Player a) { m_7105_(true); owner = a.m_20148_(); }
	public LivingEntity m_269323_() { return (LivingEntity) m_9236_().entities.stream().filter(e -> e instanceof LivingEntity && e.m_20148_().equals(owner)).findFirst().orElse(null); }
}
