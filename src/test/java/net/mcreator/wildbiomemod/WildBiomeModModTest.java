/*
 * Loads the mod once for the whole class and then checks what the loading left in the registries,
 * the biome manager and the items. Every test shares that single loaded state, so each one looks
 * up the biome and berry created at load instead of building its own.
 */
package net.mcreator.wildbiomemod;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.mcreator.wildbiomemod.item.BerryItem;
import net.mcreator.wildbiomemod.procedures.BerryFoodEatenProcedure;
import net.mcreator.wildbiomemod.world.biome.WildBiomeBiome;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WildBiomeModModTest {
	@BeforeClass
	public static void load() {
		// Given the class name, main reads its Mod id, constructs it, and posts the biome, item
		// and setup events in that order.
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.wildbiomemod.WildBiomeModMod"});
	}

	@Test
	public void loadingRegistersBiomeBerryAndWarmEntry() {
		assertSame(WildBiomeBiome.biome, WorldGenRegistries.field_243657_i.getValue("wild_biome_mod:wild_biome"));
		assertTrue(ForgeRegistries.ITEMS.getValue("wild_biome_mod:berry") instanceof BerryItem.FoodItemCustom);
		// BiomeManager lists start out empty, so index 0 is the first WARM entry added during
		// loading.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("wild_biome_mod:wild_biome", entry.getKey().func_240901_a_());
		assertEquals(12, entry.itemWeight);
	}

	@Test
	public void secondBiomeEventKeepsTheSameBiome() {
		Biome biome = WildBiomeBiome.biome;
		// Posting a second biome Register event runs the biome handler again, and the assertions
		// require it to keep the existing Biome object rather than build and register a new one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertSame(biome, WildBiomeBiome.biome);
		assertSame(biome, WorldGenRegistries.field_243657_i.getValue("wild_biome_mod:wild_biome"));
	}

	@Test
	public void eatingBerryShrinksStackAndHeals() {
		Item berry = ForgeRegistries.ITEMS.getValue("wild_biome_mod:berry");
		LivingEntity entity = new LivingEntity();
		entity.func_70606_j(10);
		ItemStack stack = new ItemStack(berry, 3);
		// The stack of 3 comes back as the same object holding 3 - 1 = 2 items, and the berry must
		// raise health from 10 to 12, matched exactly with delta 0.
		assertSame(stack, berry.func_77654_b(stack, null, entity));
		assertEquals(2, stack.func_190916_E());
		assertEquals(12, entity.func_110143_aJ(), 0);
	}

	@Test
	public void procedureWithoutEntityDoesNothing() {
		// An empty map gives null for "entity", which fails the instanceof check, so this passes
		// as long as nothing throws.
		BerryFoodEatenProcedure.executeProcedure(new HashMap<>());
	}
}
