package net.mcreator.mythicalmonsters.world.inventory;

import net.mcreator.mythicalmonsters.entity.GeraldtheGoblinEntity;
import net.mcreator.mythicalmonsters.init.MythicalMonstersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class GoblininventoryMenu extends AbstractContainerMenu {
	private final GeraldtheGoblinEntity goblin;

	public GoblininventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MythicalMonstersModMenus.GOBLININVENTORY.get(), id);
		// The goblin is found by the entity id that the opener wrote into the extra data.
		this.goblin = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_()) instanceof GeraldtheGoblinEntity _goblin ? _goblin : null;
		Container container = goblin != null ? goblin.inventory : new SimpleContainer(9);
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 20));
		// Player slots 0-8 are the hotbar, drawn below the three main rows.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return goblin != null && goblin.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Goblin slots (0-8) move to the player's inventory, the player's to the goblin's.
		if (index < 9 ? !this.m_38903_(itemstack1, 9, 45, true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return itemstack;
	}
}
