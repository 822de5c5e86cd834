/*
 * Registers one shovel item, noonacus_pack_shovel, from an inline tier repaired with a
 * NoonacusIngotItem stack; it is queued as a supplier in elements.items and later reached through
 * the item holder field. While the shovel is the selected item, each inventory tick passes the
 * holding entity to the pickaxe's in-hand procedure, so the two tools share that behaviour.
 */
package net.mcreator.noonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.mcreator.noonsmod.procedures.NoonacusPackPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonacusPackShovelItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_pack_shovel")
	public static final Item item = null;
	public NoonacusPackShovelItem(NoonsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NoonacusIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Keeps the base tick work before the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the pickaxe's procedure rather than a shovel-specific one, so
					// changing it also changes the pickaxe.
					NoonacusPackPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("noonacus_pack_shovel"));
	}
}
