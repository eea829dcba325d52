// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * A new part on each call here; the game returns one root.
	 */
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
