/*
 * Declares a helmet-only armor with flat stats for any slot type, whose worn tick runs the
 * masochism procedure. ItemsTest shows that it grants strength and speed that rise as health
 * falls: none at 15, amplifier 0 at 12 or 5, and amplifier 1 at 4 or 1.
 */
package net.mcreator.mythicalmonsters.item;

import net.mcreator.mythicalmonsters.procedures.MaskofMasochismHelmetTickEventProcedure;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MaskofMasochismItem extends ArmorItem {
	public MaskofMasochismItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so any slot gets durability 300, and defense 2
				// below.
				return 300;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// With no getArmorTexture override here, the parent's default texture lookup works
				// from this namespaced name.
				return "mythical_monsters:maskof_masochism";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MaskofMasochismItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; the stack and level are not passed.
			MaskofMasochismHelmetTickEventProcedure.execute(entity);
		}
	}
}
