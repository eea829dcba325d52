// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	final Entity i;
	public CommandSourceStack(CommandSource a, Vec3 b, Vec2 c, ServerLevel d, int e, String f, Component g, MinecraftServer h, Entity i) { this.i = i; }
	/**
	 * Returns itself here; the game returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
