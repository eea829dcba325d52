// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130130_(int value) { source.writeInt(value); return this; }
	public int m_130242_() { return source.readInt(); }
}
