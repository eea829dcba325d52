// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;
public class EntityItemPickupEvent extends LivingEvent {
	final ItemEntity item;
	public EntityItemPickupEvent(Player a, ItemEntity b) { super(a); this.item = b; }
	public Player getEntity() { return (Player) super.getEntity(); }
	public ItemEntity getItem() { return item; }
}
