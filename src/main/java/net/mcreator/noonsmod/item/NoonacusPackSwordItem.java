/*
 * Registers one sword item, noonacus_pack_sword, whose inline tier is repaired with a
 * NoonacusIngotItem stack. The anonymous SwordItem subclass is queued as a supplier in
 * elements.items and reached afterwards through the item holder field. When the sword is selected,
 * each inventory tick sends the holding entity to NoonacusPackSwordToolInHandTickProcedure, and on
 * the client it answers true to func_77636_d for any stack.
 */
package net.mcreator.noonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.mcreator.noonsmod.procedures.NoonacusPackSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonacusPackSwordItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_pack_sword")
	public static final Item item = null;
	public NoonacusPackSwordItem(NoonsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as its damage argument and -3f as its speed modifier, so with the
		// player's base attack speed of 4 that leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NoonacusIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Ticks where the sword sits unselected elsewhere in the inventory skip the
				// procedure.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NoonacusPackSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("noonacus_pack_sword"));
	}
}
