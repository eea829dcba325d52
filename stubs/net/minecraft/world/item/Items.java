// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Every entry is a distinct plain Item with no behaviour of its own.
	 */
	public static final Item f_41852_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42616_ = item(), f_42436_ = item(), f_151049_ = item(), f_42579_ = item(), f_42454_ = item(), f_42581_ = item(), f_42485_ = item(), f_42583_ = item(), f_42658_ = item(), f_42679_ = item(), f_42586_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
