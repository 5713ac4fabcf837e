/*
 * Defines a plain item registered as "money_ingot" in tab TAB_SUZUNU_MOD_PART_1, and its three
 * overrides return fixed values whatever stack or block state they are given.
 */
package net.mcreator.suzunuoneseventeen.item;

import net.mcreator.suzunuoneseventeen.init.SuzunuoneseventeenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyIngotItem extends Item {
	public MoneyIngotItem() {
		super(new Item.Properties().m_41491_(SuzunuoneseventeenModTabs.TAB_SUZUNU_MOD_PART_1)
				.m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("money_ingot");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Always 1F, since both arguments are ignored.
		return 1F;
	}
}
