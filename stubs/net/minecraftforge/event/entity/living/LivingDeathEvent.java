// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public class LivingDeathEvent extends LivingEvent {
	final DamageSource source;
	public LivingDeathEvent(LivingEntity a, DamageSource b) { super(a); this.source = b; }
	public DamageSource getSource() { return source; }
}
