// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> entries = new ArrayList<>();
	final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> a) { this.tabKey = a; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Entries are collected in a plain list that ModLoader reads afterwards.
	 */
	public void m_246326_(ItemLike a) { entries.add(a); }
}
