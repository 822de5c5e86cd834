/*
 * Registers one pickaxe item, noonacus_pack_pickaxe, whose inline tier repairs with a
 * NoonacusIngotItem stack. The item is an anonymous PickaxeItem subclass queued as a supplier in
 * elements.items, and once Forge registers it the item field is filled through its holder name.
 * While a holder has it selected, each inventory tick hands that entity to
 * NoonacusPackPickaxeToolInHandTickProcedure in a fresh dependency map.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class NoonacusPackPickaxeItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:noonacus_pack_pickaxe")
	public static final Item item = null;

	public NoonacusPackPickaxeItem(NoonsModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NoonacusIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base inventory-tick behaviour runs first, and the procedure only adds to it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Only the "entity" key is supplied, so the procedure gets no world, stack or
					// slot from this map.
					dependencies.put("entity", entity);
					NoonacusPackPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Being client-only, this override is absent from a dedicated server; it returns true
			// for every stack, whatever its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("noonacus_pack_pickaxe"));
	}
}
