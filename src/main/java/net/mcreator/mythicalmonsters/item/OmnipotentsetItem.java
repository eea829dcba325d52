/*
 * Declares a helmet-only armor piece on an inline material with flat values: 500 durability, 4
 * defense and 2 toughness for whatever slot type is passed, and no tick behavior.
 */
package net.mcreator.mythicalmonsters.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OmnipotentsetItem extends ArmorItem {
	public OmnipotentsetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Because the type argument is ignored, subclasses for other slots would get the
				// same 500 and 4.
				return 500;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 4;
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
				return "mythical_monsters:omnipotentset";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OmnipotentsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
