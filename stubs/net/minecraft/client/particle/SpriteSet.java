// Stand-in for Minecraft: sprites.
package net.minecraft.client.particle;

public interface SpriteSet {}
