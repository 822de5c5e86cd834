/*
 * Adds the leaves block and its block item, both as suppliers.
 */
package net.mcreator.noonsmod.block;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dust Lands trees' leaves, sort id 10, made like the oak's, with its block item in the tab.
 */
@NoonsModModElements.ModElement.Tag
public class DustyOakLeavesBlock extends NoonsModModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry by name; it is read only inside the item
	 * supplier, which runs later.
	 */
	@ObjectHolder("noons_mod:dusty_oak_leaves")
	public static final Block block = null;

	public DustyOakLeavesBlock(NoonsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the LeavesBlock is built when NoonsModMod drains blocks
		// during block registration.
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("dusty_oak_leaves"));
		// Reads block when the item registry event calls this supplier, not now while the field is
		// still null, and reuses the block's registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
