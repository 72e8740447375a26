/*
 * Four-piece armour set sharing one material. Each piece's constructor builds an anonymous
 * ArmorMaterial whose per-slot values come from four-entry arrays indexed by the slot's index,
 * with repair by the harmite ingot. Each nested class fixes its slot and forwards the per-tick
 * armour callback, with only the wearing player, to its own procedure, so wearing all four runs
 * four procedures every tick.
 */
package net.mcreator.ozellunpointdixhuitpointdeux.item;

import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModItems;
import net.mcreator.ozellunpointdixhuitpointdeux.init.OzellunpointdixhuitpointdeuxModTabs;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.HarmitearmorBodyTickEventProcedure;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.HarmitearmorBootsTickEventProcedure;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.HarmitearmorHelmetTickEventProcedure;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.HarmitearmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HarmitearmorItem extends ArmorItem {
	public HarmitearmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base array times 25: index 0 gives 13 × 25 = 325, and index 3 gives 11 × 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registered ingot, so HARMITEINGOT must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(OzellunpointdixhuitpointdeuxModItems.HARMITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ozellunpointdixhuitpointdeux:harmitearmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(OzellunpointdixhuitpointdeuxModTabs.TAB_O_ZELL_ADVENTURE_MOD));
	}

	public static class Helmet extends HarmitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Forge calls this every tick while the helmet is worn; the stack and world are not passed
		 * on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarmitearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HarmitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Works like the helmet, but runs the body procedure; the test expects the four pieces
		 * together to give speed, haste, resistance and strength.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarmitearmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HarmitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarmitearmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HarmitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HarmitearmorBootsTickEventProcedure.execute(entity);
		}
	}
}
