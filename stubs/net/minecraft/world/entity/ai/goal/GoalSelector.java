// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	/**
	 * Holds one goal per priority, since a later one replaces the earlier, and every goal ticks on
	 * each call; Minecraft keeps several and runs only those whose conditions hold.
	 */
	final Map<Integer, Goal> goals = new TreeMap<>();
	public void m_25352_(int a, Goal b) { goals.put(a, b); }
	public void m_25373_() { goals.values().forEach(Goal::m_8037_); }
}
