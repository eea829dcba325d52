// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256968_ = key("ingredients"), f_256869_ = key("tools_and_utilities");
	/**
	 * Only four tabs, so tab-content events are posted for these alone.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256869_, f_256797_, f_256968_, f_256731_);
	static ResourceKey<CreativeModeTab> key(String a) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(a)); }
}
