/*
 * Defines the mod's two creative tabs and the item each one shows as its icon.
 */
package net.mcreator.suzunuoneseventeen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SuzunuoneseventeenModTabs {
	public static final CreativeModeTab TAB_SUZUNU_MOD_PART_1 = new CreativeModeTab("tabsuzunu_mod_part_1") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SuzunuoneseventeenModItems.RUBY);
		}
	};
	public static final CreativeModeTab TAB_MORE_ARMOUR_AND_TOOLS = new CreativeModeTab("tabmore_armour_and_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SuzunuoneseventeenModItems.RUBY_ARMOUR_ARMOR_CHESTPLATE);
		}
	};
}
