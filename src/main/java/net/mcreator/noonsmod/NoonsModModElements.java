/*
 * Owns the mod's elements and the lists they fill. The constructor builds each element in the
 * order listed, sorts the elements by sort id and then calls initElements on each. Those calls add
 * block and item suppliers to the public lists, which NoonsModMod drains during registration.
 * Network message ids come from a counter bumped on each addNetworkMessage call, so they follow
 * the order in which elements are constructed, not their sort order.
 */
package net.mcreator.noonsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.noonsmod.block.DustyOakLeavesBlock;
import net.mcreator.noonsmod.block.DustyOakLogBlock;
import net.mcreator.noonsmod.gui.CustomBook2Gui;
import net.mcreator.noonsmod.gui.CustomBook6Gui;
import net.mcreator.noonsmod.gui.CustomBookPage4Gui;
import net.mcreator.noonsmod.gui.CustomBookPage5Gui;
import net.mcreator.noonsmod.item.MonsterDictionaryItem;
import net.mcreator.noonsmod.item.NoonacusIngotItem;
import net.mcreator.noonsmod.item.NoonacusPackAxeItem;
import net.mcreator.noonsmod.item.NoonacusPackHoeItem;
import net.mcreator.noonsmod.item.NoonacusPackPickaxeItem;
import net.mcreator.noonsmod.item.NoonacusPackShovelItem;
import net.mcreator.noonsmod.item.NoonacusPackSwordItem;
import net.mcreator.noonsmod.item.ScuteArmorItem;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.mcreator.noonsmod.world.biome.TheDustLandsBiome;
import net.mcreator.noonsmod.world.structure.NoonsshrinestructureStructure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Creates every tagged element, sets them up in sort id order, and gathers the blocks and items
 * they add.
 */
public class NoonsModModElements {
	/**
	 * Suppliers rather than objects, so nothing is built until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message id on PACKET_HANDLER. Pages register in constructor order, so
	 * CustomBook2Gui gets 0, CustomBookPage4Gui 1, CustomBookPage5Gui 2 and CustomBook6Gui 3;
	 * reordering the list changes the ids, and both sides must agree on them.
	 */
	private int messageID = 0;

	public NoonsModModElements() {
		// Every class tagged @ModElement.Tag is listed here.
		List<Function<NoonsModModElements, ModElement>> tagged = Arrays.asList(NoonsMOdItemGroup::new, NoonacusIngotItem::new, NoonacusPackAxeItem::new,
				NoonacusPackHoeItem::new, NoonacusPackPickaxeItem::new, NoonacusPackShovelItem::new, NoonacusPackSwordItem::new, ScuteArmorItem::new,
				DustyOakLogBlock::new, DustyOakLeavesBlock::new, TheDustLandsBiome::new, NoonsshrinestructureStructure::new, CustomBook2Gui::new,
				CustomBookPage4Gui::new, CustomBookPage5Gui::new, CustomBook6Gui::new, MonsterDictionaryItem::new);
		// Construction happens before sorting, so constructor side effects such as message
		// registration follow list order.
		for (Function<NoonsModModElements, ModElement> element : tagged)
			elements.add(element.apply(this));
		// Ascending sort id; the sort is stable, so equal ids keep their list order. The item
		// group (1) comes first and the book item (34) last.
		Collections.sort(elements);
		// Only after sorting, so initElements runs in sort id order and an element can rely on
		// lower-numbered elements having already run.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The live list, not a copy; NoonsModMod iterates it for each setup event.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id pairs clazz with its encoder, decoder and consumer; bumping the counter
		// afterwards keeps ids unique per call.
		NoonsModMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base for every element: a back-reference to the shared owner plus a sort id. The three hooks
	 * do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention makes the marker readable by reflection; the constructor's list still
		 * has to name each tagged class itself.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NoonsModModElements elements;
		protected final int sortid;

		public ModElement(NoonsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the NoonsModModElements constructor, after sorting;
		 * subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id by subtraction: the log (9) against the leaves (10) gives -1, so
			// the log's initElements runs first.
			return this.sortid - other.sortid;
		}
	}
}
