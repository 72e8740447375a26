/*
 * Armour set built like the harmite one, but with larger values and repair by black iron. Only the
 * helmet overrides the per-tick callback, so the other three pieces carry their material values
 * and no procedure.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.PECCAArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PECCAArmorItem extends ArmorItem {
	public PECCAArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base array times 33: index 0 gives 13 × 33 = 429, and index 2 gives 16 × 33 =
				// 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// Looks up BLACK_IRON on each call, so the item must be registered first.
				return Ingredient.m_43927_(new ItemStack(OzellunpointdixhuitpointdeuxModItems.BLACK_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "ozellunpointdixhuitpointdeux:pecca_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}

	public static class Helmet extends PECCAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Runs the helmet procedure with the wearer each tick; the test expects resistance only
		 * once this piece is added.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PECCAArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No tick override, so wearing this piece alone runs no procedure.
	 */
	public static class Chestplate extends PECCAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PECCAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PECCAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
