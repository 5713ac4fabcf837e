/*
 * Defines four armor pieces, one per equipment slot, that share a material built inside the base
 * constructor. Each nested class picks its slot, puts itself in tab CreativeModeTab.f_40757_, sets
 * its registry name and returns a fixed texture path. The base constructor passes the slot and
 * properties straight on to ArmorItem along with the anonymous material.
 */
package net.mcreator.suzunuoneseventeen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(EquipmentSlot slot, Properties properties) {
		// A fresh anonymous material is created for every piece constructed, so the four pieces
		// hold separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at slot.m_20749_() and scales it by 15, so an index of 2
				// gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is returned unscaled, so index 1 gives 9.
				return new int[]{5, 9, 8, 5}[slot.m_20749_()];
			}

			public float m_6649_() {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public float m_6651_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new single-stack Ingredient of Items.f_42616_ on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeral_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeral_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suzunuoneseventeen:textures/models/armor/emeral_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeral_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suzunuoneseventeen:textures/models/armor/emeral_layer_1.png";
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeral_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, and the stack, entity, slot and type
			// arguments are ignored by every piece.
			return "suzunuoneseventeen:textures/models/armor/emeral_layer_2.png";
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("emeral_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suzunuoneseventeen:textures/models/armor/emeral_layer_1.png";
		}
	}
}
