/*
 * Creates the mod's ten items as constants and registers them in one item registry event; each
 * armour set contributes four pieces built from nested classes of its item type.
 */
package net.mcreator.suzunuoneseventeen.init;

import net.mcreator.suzunuoneseventeen.item.EmeralArmorItem;
import net.mcreator.suzunuoneseventeen.item.MoneyIngotItem;
import net.mcreator.suzunuoneseventeen.item.RubyArmourArmorItem;
import net.mcreator.suzunuoneseventeen.item.RubyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SuzunuoneseventeenModItems {
	/**
	 * Built when this class first loads; the tabs read these fields only when an icon is asked
	 * for, so tabs and items may load in either order.
	 */
	public static final Item RUBY = new RubyItem();
	public static final Item MONEY_INGOT = new MoneyIngotItem();
	public static final Item EMERAL_ARMOR_HELMET = new EmeralArmorItem.Helmet();
	public static final Item EMERAL_ARMOR_CHESTPLATE = new EmeralArmorItem.Chestplate();
	public static final Item EMERAL_ARMOR_LEGGINGS = new EmeralArmorItem.Leggings();
	public static final Item EMERAL_ARMOR_BOOTS = new EmeralArmorItem.Boots();
	public static final Item RUBY_ARMOUR_ARMOR_HELMET = new RubyArmourArmorItem.Helmet();
	public static final Item RUBY_ARMOUR_ARMOR_CHESTPLATE = new RubyArmourArmorItem.Chestplate();
	public static final Item RUBY_ARMOUR_ARMOR_LEGGINGS = new RubyArmourArmorItem.Leggings();
	public static final Item RUBY_ARMOUR_ARMOR_BOOTS = new RubyArmourArmorItem.Boots();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An item created above but left out of this call never reaches the registry; the list
		// keeps the declaration order.
		event.getRegistry().registerAll(RUBY, MONEY_INGOT, EMERAL_ARMOR_HELMET, EMERAL_ARMOR_CHESTPLATE, EMERAL_ARMOR_LEGGINGS, EMERAL_ARMOR_BOOTS,
				RUBY_ARMOUR_ARMOR_HELMET, RUBY_ARMOUR_ARMOR_CHESTPLATE, RUBY_ARMOUR_ARMOR_LEGGINGS, RUBY_ARMOUR_ARMOR_BOOTS);
	}
}
