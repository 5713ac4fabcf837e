// Stand-in for the Forge host: loads a @Mod class and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		bus.post(new FMLCommonSetupEvent());
		print("block", ForgeRegistries.BLOCKS);
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " in tab " + item.properties.tab.label));
		print("biome", ForgeRegistries.BIOMES);
		print("feature", ForgeRegistries.FEATURES);
		print("configured feature", BuiltinRegistries.f_123861_);
		print("surface builder", BuiltinRegistries.f_123859_);
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome " + entry.key().name() + " weight " + entry.weight());
		for (ResourceLocation id : ForgeRegistries.BIOMES.entries().keySet()) {
			// Each biome gets a new generation builder here, while Forge's event starts from the
			// features the biome already has.
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("biome " + id + " ores " + event.getGeneration().m_47831_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(BuiltinRegistries.f_123861_::m_7981_).toList());
		}
	}

	private static void print(String kind, Registry<?> registry) {
		registry.entries().keySet().forEach(id -> System.out.println(kind + " " + id));
	}
}
