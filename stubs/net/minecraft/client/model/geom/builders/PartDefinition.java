// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * The child is not stored here; the game adds it to this part.
	 */
	public PartDefinition m_171599_(String a, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return new PartDefinition(); }
}
