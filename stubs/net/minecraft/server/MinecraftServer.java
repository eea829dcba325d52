// Stand-in.
package net.minecraft.server;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	final Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	/**
	 * Only a start event, the level tick and an end event here; the game's tick also counts ticks
	 * and autosaves.
	 */
	public void m_5705_(BooleanSupplier a) { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); m_5703_(a); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
	public void m_5703_(BooleanSupplier a) { overworld.m_8793_(a); }
}
