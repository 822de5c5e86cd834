/*
 * Registers a single axe item under the name noonacus_pack_axe, built from an inline tier whose
 * repair ingredient is one NoonacusIngotItem stack. initElements only queues a supplier in
 * elements.items, so the AxeItem and its tier are created when that supplier runs, and Forge later
 * fills the item field through the matching holder name.
 */
package net.mcreator.noonsmod.item;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonacusPackAxeItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_pack_axe")
	public static final Item item = null;
	public NoonacusPackAxeItem(NoonsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call and reads NoonacusIngotItem.item at that
				// moment, so it sees null if that holder has not been filled yet.
				return Ingredient.func_193369_a(new ItemStack(NoonacusIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("noonacus_pack_axe"));
	}
}
