// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42436_ = item();
	public static final Item f_151049_ = item();
	public static final Item f_42579_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42581_ = item();
	public static final Item f_42485_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42658_ = item();
	public static final Item f_42679_ = item();
	public static final Item f_42586_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
