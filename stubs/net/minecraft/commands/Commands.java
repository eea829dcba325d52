// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public int m_230957_(CommandSourceStack a, String b) { performed.add(b); return 1; }
}
