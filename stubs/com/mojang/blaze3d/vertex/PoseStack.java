// Stand-in for Minecraft: a matrix stack.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
