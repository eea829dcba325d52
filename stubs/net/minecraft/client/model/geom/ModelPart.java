// Stand-in for Minecraft: a model part.
package net.minecraft.client.model.geom;
public class ModelPart {}
