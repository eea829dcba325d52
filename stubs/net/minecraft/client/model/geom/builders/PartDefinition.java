// Stand-in for Minecraft: a model part.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return new PartDefinition(); }
}
