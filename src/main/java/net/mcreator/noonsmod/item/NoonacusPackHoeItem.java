package net.mcreator.noonsmod.item;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same tier numbers as the axe except the third and fourth stats, sort id 24.
 */
@NoonsModModElements.ModElement.Tag
public class NoonacusPackHoeItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_pack_hoe")
	public static final Item item = null;
	public NoonacusPackHoeItem(NoonsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The hoe gets 0 for the third tier stat, and the constructor takes 0 and -1f instead of
		// the axe's 1 and -2.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repairing needs the ingot item, so NoonacusIngotItem.item must already be
				// filled when this ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(NoonacusIngotItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("noonacus_pack_hoe"));
	}
}
