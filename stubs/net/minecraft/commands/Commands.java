// Stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<Entity> sources = new ArrayList<>();
	/**
	 * Only records the text and source and returns 1; the game parses and runs the command.
	 */
	public int m_230957_(CommandSourceStack a, String b) { performed.add(b); sources.add(a.i); return 1; }
}
