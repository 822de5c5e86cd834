package net.mcreator.noonsmod.itemgroup;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.item.NoonacusIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, sort id 1 so it exists before any item is built; its icon is the
 * Noonacus ingot.
 */
@NoonsModModElements.ModElement.Tag
public class NoonsMOdItemGroup extends NoonsModModElements.ModElement {
	public static ItemGroup tab;

	public NoonsMOdItemGroup(NoonsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnoons_m_od") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NoonacusIngotItem.item, 1);
			}
		};
	}
}
