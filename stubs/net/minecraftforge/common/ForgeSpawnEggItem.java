// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int c, Item.Properties d) { super(d); this.type = a; }
	/**
	 * Egg colors are ignored, and the mob spawns at the clicked position with no offset for the
	 * clicked face.
	 */
	public InteractionResult m_6225_(UseOnContext a) {
		if (!(a.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		if (type.get().m_262496_(level, a.m_8083_(), MobSpawnType.SPAWN_EGG) != null) a.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
