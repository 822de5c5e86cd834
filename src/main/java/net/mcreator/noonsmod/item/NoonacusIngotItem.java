/*
 * Adds the plain ingot item to the mod tab; the tab also uses it as its icon.
 */
package net.mcreator.noonsmod.item;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the Noonacus Pack tools, sort id 19.
 */
@NoonsModModElements.ModElement.Tag
public class NoonacusIngotItem extends NoonsModModElements.ModElement {
	/**
	 * Null until filled from the registry; the tab icon and ItemsTest's repair checks read it.
	 */
	@ObjectHolder("noons_mod:noonacus_ingot")
	public static final Item item = null;

	public NoonacusIngotItem(NoonsModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls the supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)).setRegistryName("noonacus_ingot"));
	}
}
