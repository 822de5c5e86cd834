/*
 * Adds the pillar-shaped log block and its block item as suppliers, in the same way as the leaves.
 */
package net.mcreator.noonsmod.block;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dust Lands trees' log, sort id 9, made like the oak's, with its block item in the tab.
 */
@NoonsModModElements.ModElement.Tag
public class DustyOakLogBlock extends NoonsModModElements.ModElement {
	/**
	 * Stays null until filled from the registry; only the deferred item supplier dereferences it.
	 */
	@ObjectHolder("noons_mod:dusty_oak_log")
	public static final Block block = null;

	public DustyOakLogBlock(NoonsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Deferred like every block, so the RotatedPillarBlock exists only from block registration
		// on.
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200950_a(Blocks.field_196617_K)).setRegistryName("dusty_oak_log"));
		// Runs at item registration, after the block holder is filled; the item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
