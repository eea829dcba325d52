// Stand-in for Forge: opening menus.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static final List<AbstractContainerMenu> screens = new ArrayList<>();
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, Consumer<FriendlyByteBuf> data) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		data.accept(buf);
		screens.add(player.f_36096_.m_6772_().factory().create(1, player.m_150109_(), buf));
	}
}
