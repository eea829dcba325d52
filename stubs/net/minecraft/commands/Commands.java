// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) { performed.add(command); return 1; }
}
