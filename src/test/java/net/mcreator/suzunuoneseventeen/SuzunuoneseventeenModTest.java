/*
 * Loads the mod once and checks what it registered: tab labels and icons, the plain items'
 * settings, both armour sets, the four blocks, ore placement in a small in-memory level, the
 * biome-loading hook and the money biome. All tests read the registries filled by that single
 * load, and none of them resets those registries.
 */
package net.mcreator.suzunuoneseventeen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.suzunuoneseventeen.init.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SuzunuoneseventeenModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SuzunuoneseventeenMod.class);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("suzunuoneseventeen", path);
	}

	@Test
	void tabsShowTheRubyAndTheRubyChestplate() {
		assertEquals("tabsuzunu_mod_part_1", SuzunuoneseventeenModTabs.TAB_SUZUNU_MOD_PART_1.label);
		assertSame(SuzunuoneseventeenModItems.RUBY, SuzunuoneseventeenModTabs.TAB_SUZUNU_MOD_PART_1.m_6976_().item());
		assertEquals("tabmore_armour_and_tools", SuzunuoneseventeenModTabs.TAB_MORE_ARMOUR_AND_TOOLS.label);
		assertSame(SuzunuoneseventeenModItems.RUBY_ARMOUR_ARMOR_CHESTPLATE, SuzunuoneseventeenModTabs.TAB_MORE_ARMOUR_AND_TOOLS.m_6976_().item());
	}

	@Test
	void rubyAndMoneyIngot() {
		for (String name : List.of("ruby", "money_ingot")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertSame(SuzunuoneseventeenModTabs.TAB_SUZUNU_MOD_PART_1, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
			// These three expected values are what Item itself returns, and the null arguments
			// work because Item's versions ignore them.
			assertEquals(0, item.m_6473_());
			assertEquals(0, item.m_8105_(null));
			assertEquals(1F, item.m_8102_(null, null));
		}
	}

	@Test
	void armourSets() {
		// At CHEST (index 2) the expected defence is 8 for emeral_armor and 9 for
		// ruby_armour_armor; "combat" is the label of CreativeModeTab.f_40757_.
		checkArmourSet("emeral_armor", "combat", new int[] {5, 9, 8, 5}, Items.f_42616_, "emeral");
		checkArmourSet("ruby_armour_armor", "tabmore_armour_and_tools", new int[] {6, 11, 9, 6}, SuzunuoneseventeenModItems.RUBY, "rubyarmour");
	}

	// Defence, durability and pieces come FEET, LEGS, CHEST, HEAD.
	private static void checkArmourSet(String prefix, String tab, int[] defence, Item repairItem, String texture) {
		// Indexed by slot ordinal, so each array needs one entry per EquipmentSlot value;
		// durability is shared by both sets, e.g. CHEST (ordinal 2) expects 240.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {195, 225, 240, 165};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(prefix + "_" + pieces[slot.ordinal()]));
			assertEquals(slot, piece.slot);
			// The tab is matched by label, not identity, so any tab with that label passes.
			assertEquals(tab, piece.properties.tab.label);
			assertEquals(defence[slot.ordinal()], piece.material.m_7365_(slot));
			assertEquals(durability[slot.ordinal()], piece.material.m_7366_(slot));
			assertEquals(9, piece.material.m_6646_());
			assertSame(repairItem, piece.material.m_6230_().stacks()[0].item());
			// Only LEGS uses layer 2: for example, the ruby set's LEGS gives
			// textures/models/armor/rubyarmour_layer_2.png, and every other slot uses layer 1.
			String path = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			assertEquals("suzunuoneseventeen:" + path, piece.getArmorTexture(null, null, slot, null));
			// The texture file must also exist on the test classpath; the path is the failure
			// message.
			assertNotNull(SuzunuoneseventeenModTest.class.getResource("/assets/suzunuoneseventeen/" + path), path);
		}
	}

	@Test
	void blocksAreRegisteredUnderTheirIds() {
		// Compared in order; the stream's toList keeps nulls, so an unregistered id shows as null
		// in the failing list instead of throwing.
		assertEquals(List.of(SuzunuoneseventeenModBlocks.MONEY_LOG, SuzunuoneseventeenModBlocks.MONEY_LEAVES, SuzunuoneseventeenModBlocks.MONEY_ORE, SuzunuoneseventeenModBlocks.RUBY_ORE),
				List.of("money_log", "money_leaves", "money_ore", "ruby_ore").stream().map(name -> ForgeRegistries.BLOCKS.getValue(id(name))).toList());
	}

	// Answers the block at the origin after the registered ore feature ran there.
	private static Block place(String ore, ResourceKey<Level> dimension, Block there, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 0, 0);
		level.m_7731_(origin, there.m_49966_(), 2);
		// The configuration comes from the configured feature that
		// SuzunuoneseventeenModFeatures.init filed under the feature's own id.
		OreConfiguration config = (OreConfiguration) BuiltinRegistries.f_123861_.getValue(id(ore)).config();
		// Random(0) keeps any random choice repeatable; the ore's id path is the failure message.
		assertEquals(placed, ((OreFeature) ForgeRegistries.FEATURES.getValue(id(ore))).m_142674_(new FeaturePlaceContext<>(level, new Random(0), origin, config)), ore);
		return level.m_8055_(origin).m_60734_();
	}

	@Test
	void oresReplaceStoneInTheOverworldOnlyInEveryBiome() throws Exception {
		for (String ore : List.of("money_ore", "ruby_ore")) {
			// In Level.f_46428_ the ore replaces Blocks.f_50069_; Blocks.f_49992_ is left and
			// placement answers false; in Level.f_46429_ even Blocks.f_50069_ stays.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(ore)), place(ore, Level.f_46428_, Blocks.f_50069_, true));
			assertSame(Blocks.f_49992_, place(ore, Level.f_46428_, Blocks.f_49992_, false));
			assertSame(Blocks.f_50069_, place(ore, Level.f_46429_, Blocks.f_50069_, false));
		}
		// The builder starts empty, so the step holds only what the mod's handler adds for plains.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		// Exact equality: money must come before ruby, and any other feature in this step fails
		// the test.
		assertEquals(List.of(BuiltinRegistries.f_123861_.getValue(id("money_ore")), BuiltinRegistries.f_123861_.getValue(id("ruby_ore"))),
				event.getGeneration().m_47831_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void moneyBiomeIsRegisteredWithItsFeaturesSurfaceAndWarmEntry() {
		assertSame(SuzunuoneseventeenModBiomes.MONEY, BuiltinRegistries.f_123865_.getValue(id("money")));
		assertNotNull(BuiltinRegistries.f_123859_.getValue(id("money")));
		// Each name becomes an id such as trees_money; an unregistered one looks up null and fails
		// the contains check, with the name as the message.
		for (String name : List.of("trees", "grass", "seagrass", "flower", "disk_sand"))
			assertTrue(SuzunuoneseventeenModBiomes.MONEY.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION)
					.contains(BuiltinRegistries.f_123861_.getValue(id(name + "_money"))), name);
		// The WARM list must hold exactly one entry: the money biome key with weight 10.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id("money")), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
