// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.entity.living.*;
public class EntityItemPickupEvent extends LivingEvent {
	private final ItemEntity item;
	public EntityItemPickupEvent(Player player, ItemEntity item) { super(player); this.item = item; }
	public Player getEntity() { return (Player) super.getEntity(); }
	public ItemEntity getItem() { return item; }
}
