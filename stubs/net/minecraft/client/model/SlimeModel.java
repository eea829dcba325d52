// Stand-in.
package net.minecraft.client.model;
public class SlimeModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * The model part is ignored in this stub, unlike Minecraft, which builds the slime's cubes
	 * from it.
	 */
	public SlimeModel(net.minecraft.client.model.geom.ModelPart a) {}
}
