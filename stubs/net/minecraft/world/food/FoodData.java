// Stand-in.
package net.minecraft.world.food;
public class FoodData {
	/**
	 * Only a food level; no saturation or exhaustion as in Minecraft.
	 */
	int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int a) { this.foodLevel = a; }
}
