// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> targetType;
	/**
	 * The boolean is ignored, and there is no sight check or random interval, unlike Minecraft's
	 * goal.
	 */
	public NearestAttackableTargetGoal(Mob a, Class<T> b, boolean c) { this.mob = a; this.targetType = b; }
	public void m_8037_() {
		double range = mob.m_21051_(Attributes.f_22277_).m_22135_();
		mob.m_6710_(mob.m_9236_().m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), range * 2, range * 2, range * 2), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null));
	}
}
