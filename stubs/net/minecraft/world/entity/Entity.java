// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	static int nextId = 1;
	final EntityType<?> type;
	final Level level;
	final int id = nextId++;
	final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	boolean shiftKeyDown;
	boolean removed;
	public Entity(EntityType<?> a, Level b) { this.type = a; this.level = b; this.f_19804_ = new SynchedEntityData(); this.m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20280_(Entity a) { return (x - a.x) * (x - a.x) + (y - a.y) * (y - a.y) + (z - a.z) * (z - a.z); }
	/**
	 * Stores only the coordinates here; the game also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * Pitch is dropped here; the game sets it too.
	 */
	public void m_7678_(double x, double y, double z, float a, float b) { m_6034_(x, y, z); this.yRot = a; }
	public void m_146922_(float a) { this.yRot = a; }
	/**
	 * Pitch is taken as 0 here; the game tilts the vector by it.
	 */
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 a) { deltaMovement = a; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean a) { this.shiftKeyDown = a; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { }
	public boolean m_6469_(DamageSource a, float b) { return false; }
	public InteractionResult m_6096_(Player a, InteractionHand b) { return InteractionResult.PASS; }
}
