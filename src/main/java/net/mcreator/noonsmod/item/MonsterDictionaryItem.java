/*
 * Adds the book item. Using it opens the title page at the block the player stands in, through
 * BookPage.open.
 */
package net.mcreator.noonsmod.item;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.gui.BookPage;
import net.mcreator.noonsmod.gui.CustomBook2Gui;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The book itself, sort id 34: a right-click opens its title page at the player.
 */
@NoonsModModElements.ModElement.Tag
public class MonsterDictionaryItem extends NoonsModModElements.ModElement {
	/**
	 * Null until filled from the registry; BookTest uses it to right-click the book.
	 */
	@ObjectHolder("noons_mod:monster_dictionary")
	public static final Item item = null;

	public MonsterDictionaryItem(NoonsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created inside the supplier, so each get() builds a fresh item
		// carrying the use override.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is kept and returned unchanged; opening the page does not
				// alter it.
				ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
				// Floor, not a plain cast, so negative coordinates round down: at z -3.5 the page
				// gets -4 where (int) alone would give -3. On the client, open does nothing.
				BookPage.open(entity, "CustomBook2", CustomBook2Gui.GuiContainerMod::new, (int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()),
						(int) Math.floor(entity.func_226281_cx_()));
				return result;
			}
		}.setRegistryName("monster_dictionary"));
	}
}
