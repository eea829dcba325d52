// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block implements ItemLike {
	/**
	 * Each block makes its own new item in this stub, unlike Minecraft, which looks up the item
	 * registered for the block.
	 */
	final Item item = new Item(new Item.Properties());
	public Item m_5456_() { return item; }
}
