// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Keeps only a base value; Minecraft's attribute instances also apply modifiers.
 */
public class AttributeInstance {
	double baseValue;
	public AttributeInstance(double a) { this.baseValue = a; }
	public double m_22135_() { return baseValue; }
	public void m_22100_(double a) { baseValue = a; }
}
