// Stand-in for Minecraft: render buffers.
package net.minecraft.client.renderer;
public interface MultiBufferSource {}
