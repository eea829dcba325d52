// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf a) { this.source = a; }
	/**
	 * This writes a fixed four-byte int in this stub, unlike Minecraft, which writes a
	 * variable-length int. m_130242_ reads it back the same way.
	 */
	public FriendlyByteBuf m_130130_(int a) { source.writeInt(a); return this; }
	public int m_130242_() { return source.readInt(); }
}
