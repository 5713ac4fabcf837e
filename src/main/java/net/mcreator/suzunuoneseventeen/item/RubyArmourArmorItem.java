/*
 * Defines four armor pieces, one per equipment slot, that share a material built in the base
 * constructor and tied to the mod's RUBY item. Each nested class passes its slot and a properties
 * object in tab TAB_MORE_ARMOUR_AND_TOOLS to that constructor, sets its registry name and returns
 * a fixed texture path. The scaled per-slot table is the same as EmeralArmorItem's, but the
 * unscaled one holds larger values.
 */
package net.mcreator.suzunuoneseventeen.item;

import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModItems;
import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmourArmorItem extends ArmorItem {
	public RubyArmourArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructed piece gets its own anonymous material instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() and multiplies it by 15, so index 0 gives 13
				// * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the scaled table, this one is returned as is, for example 11 for index 1.
				return new int[]{6, 11, 9, 6}[slot.m_20749_()];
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
				// Reads SuzunuoneseventeenModItems.RUBY each time it runs and wraps a new one-item
				// stack of it, so the ingredient follows whatever that field holds at call time.
				return Ingredient.m_43927_(new ItemStack(SuzunuoneseventeenModItems.RUBY));
			}

			public String m_6082_() {
				// This name string is shared by all four pieces.
				return "ruby_armour_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(SuzunuoneseventeenModTabs.TAB_MORE_ARMOUR_AND_TOOLS));
			setRegistryName("ruby_armour_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suzunuoneseventeen:textures/models/armor/rubyarmour_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(SuzunuoneseventeenModTabs.TAB_MORE_ARMOUR_AND_TOOLS));
			setRegistryName("ruby_armour_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suzunuoneseventeen:textures/models/armor/rubyarmour_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(SuzunuoneseventeenModTabs.TAB_MORE_ARMOUR_AND_TOOLS));
			setRegistryName("ruby_armour_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture while every other piece returns layer_1,
			// and all arguments are ignored.
			return "suzunuoneseventeen:textures/models/armor/rubyarmour_layer_2.png";
		}
	}

	public static class Boots extends RubyArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(SuzunuoneseventeenModTabs.TAB_MORE_ARMOUR_AND_TOOLS));
			setRegistryName("ruby_armour_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "suzunuoneseventeen:textures/models/armor/rubyarmour_layer_1.png";
		}
	}
}
