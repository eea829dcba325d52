// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128347_(String a, double b) { values.put(a, b); }
	public double m_128459_(String a) { return values.get(a) instanceof Double d ? d : 0; }
}
