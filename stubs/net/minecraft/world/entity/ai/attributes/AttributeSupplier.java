// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> a) { this.values = a; }
	public Map<Attribute, AttributeInstance> createInstances() { Map<Attribute, AttributeInstance> map = new HashMap<>(); values.forEach((a, v) -> map.put(a, new AttributeInstance(v))); return map; }
	public static class Builder {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double b) { values.put(a, b); return this; }
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
