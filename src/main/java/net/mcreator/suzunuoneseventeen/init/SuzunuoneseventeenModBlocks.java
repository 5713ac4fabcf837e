/*
 * Declares the mod's four blocks as constants created when the class loads, and registers all of
 * them in one block registry event, each under the id given at construction.
 */
package net.mcreator.suzunuoneseventeen.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SuzunuoneseventeenModBlocks {
	/**
	 * The id has no namespace; Forge adds the active mod's, giving suzunuoneseventeen:money_log as
	 * the tests expect.
	 */
	public static final Block MONEY_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("money_log");
	public static final Block MONEY_LEAVES = new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("money_leaves");
	/**
	 * The two ores share one material and are plain blocks, so nothing but their ids tells them
	 * apart.
	 */
	public static final Block MONEY_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("money_ore");
	public static final Block RUBY_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("ruby_ore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(MONEY_LOG, MONEY_LEAVES, MONEY_ORE, RUBY_ORE);
	}
}
