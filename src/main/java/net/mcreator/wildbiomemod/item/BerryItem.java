/*
 * Defines a stackable food item registered as "berry" and adds it to the mod's element list.
 * initElements hands the shared items list a supplier, so the item is built only when that list is
 * consumed. The registry fills the static item field by its id, and each finished eating action
 * runs the berry procedure with the eater.
 */
package net.mcreator.wildbiomemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildbiomemod.WildBiomeModModElements;
import net.mcreator.wildbiomemod.procedures.BerryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildBiomeModModElements.ModElement.Tag
public class BerryItem extends WildBiomeModModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this id, so read it only
	 * after item registration.
	 */
	@ObjectHolder("wild_biome_mod:berry")
	public static final Item item = null;
	public BerryItem(WildBiomeModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			setRegistryName("berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 25 for every stack, whatever its size or state.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's finish logic runs first, so the food's effects apply before the
			// procedure runs; its returned stack is handed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, and only "entity" is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BerryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
