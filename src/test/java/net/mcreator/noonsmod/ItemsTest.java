/*
 * Checks the registered items by name after one host load. It covers the Noonacus Pack tools' tier
 * numbers, attack values, fire immunity and repair item, then the held-tool effects and the
 * warning logged when no entity is given. It ends with the Scute armour's per-slot numbers,
 * textures and effects. The tick helper runs one tick on a new player and reads back whatever
 * effect the procedures gave.
 */
package net.mcreator.noonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noonsmod.item.NoonacusIngotItem;
import net.mcreator.noonsmod.procedures.NoonacusPackSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
	/**
	 * A scute stack, used as the wrong repair item for the tools and the right one for the armour.
	 */
	static final ItemStack SCUTE = new ItemStack(Items.field_203183_eM, 1);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks an item up by its noons_mod name, so these checks see what registration actually
	 * produced.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("noons_mod", name));
	}

	/** The duration and amplifier of the effect that a tick gave, [] for none. */
	static List<Integer> tick(Item item, boolean selected, Effect effect) {
		// A new player per call, so no effect carries over between ticks.
		PlayerEntity player = new PlayerEntity(Host.overworld);
		// Armour goes through its armour tick with a null stack; anything else goes through the
		// inventory tick at slot 0 with the given selected flag.
		if (item instanceof ArmorItem)
			item.onArmorTick(null, Host.overworld, player);
		else
			item.func_77663_a(new ItemStack(item, 1), Host.overworld, player, 0, selected);
		// No effect at all gives []; otherwise it gives the duration and amplifier of the
		// requested effect, [60, 0] for giveEffect.
		return player.effects.isEmpty() ? Arrays.asList() : Arrays.asList(player.effects.get(effect).duration, player.effects.get(effect).amplifier);
	}

	@Test
	void noonacusPackToolsHaveTheirStatsAndRepairWithTheIngot() {
		// uses, efficiency, tier damage, harvest level, enchantability, attack damage, attack speed
		Object[][] tools = {{"axe", 3045, 10f, 14f, 2, 30, 15f, -2.5f}, {"hoe", 3045, 10f, 0f, 6, 30, 0f, -1f}, {"pickaxe", 3045, 30f, 5f, 6, 1, 6f, -3f},
				{"shovel", 3045, 10f, 7f, 6, 30, 8f, -3f}, {"sword", 3045, 6f, 13f, 2, 30, 16f, -3f}};
		for (Object[] expected : tools) {
			TieredItem tool = (TieredItem) item("noonacus_pack_" + expected[0]);
			// subList(1, 8) drops the name so the seven numbers line up with the seven values read
			// from the tool; the name labels any failure.
			assertEquals(Arrays.asList(expected).subList(1, 8), Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
					tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed), (String) expected[0]);
			// Each tool must be fire immune and repairable with the ingot.
			assertTrue(tool.fireImmune && tool.tier.func_200924_f().test(new ItemStack(NoonacusIngotItem.item, 1)));
			assertFalse(tool.tier.func_200924_f().test(SCUTE));
		}
	}

	@Test
	void heldToolsGiveTheirEffectOnlyWhileSelected() {
		for (String tool : new String[]{"pickaxe", "shovel", "sword"}) {
			Effect effect = tool.equals("sword") ? Effects.field_76420_g : Effects.field_76422_e;
			// Unselected, the tool gives no effect at all.
			assertEquals(Arrays.asList(), tick(item("noonacus_pack_" + tool), false, effect));
			// Selected, the pickaxe and shovel give Haste and the sword gives Strength, each for
			// 60 ticks at amplifier 0.
			assertEquals(Arrays.asList(60, 0), tick(item("noonacus_pack_" + tool), true, effect), tool);
		}
		// The test only requires this tick, on a plain non-living Entity with a null stack, not to
		// throw.
		item("noonacus_pack_sword").func_77663_a(null, Host.overworld, new Entity(Host.overworld), 0, true);
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) NoonsModMod.LOGGER;
		// Collects the formatted text of each logged event.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN, so the procedure's warning is passed on to the appender.
		logger.setLevel(Level.WARN);
		// An empty map has no "entity", so giveEffect only logs and returns.
		NoonacusPackSwordToolInHandTickProcedure.executeProcedure(new HashMap<>());
		// Removed before asserting, so the shared logger loses the appender even if the check
		// below fails.
		logger.removeAppender(appender);
		// Exactly one warning, naming the sword's procedure.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure NoonacusPackSwordToolInHandTick!"), logged);
	}

	@Test
	void scuteArmourHasItsMaterialPerSlotAndTheBodyPiecesGiveResistance() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Pieces are paired by index with EquipmentSlotType.values() and with the per-piece
		// numbers 195, 225, 240, 165 and 2, 5, 6, 2.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("scute_armor_" + pieces[i]);
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			// After the per-piece numbers come the values every piece shares: 15, the name
			// scute_armor, two zeros, and repair with scute but not with the ingot.
			assertEquals(Arrays.asList(slot, new int[]{195, 225, 240, 165}[i], new int[]{2, 5, 6, 2}[i], 15, "scute_armor", 0f, 0f, true, false),
					Arrays.asList(piece.slot, piece.material.func_200896_a(slot), piece.material.func_200902_b(slot), piece.material.func_200900_a(),
							piece.material.func_200897_d(), piece.material.func_200901_e(), piece.material.func_230304_f_(), piece.material.func_200898_c().test(SCUTE),
							piece.material.func_200898_c().test(new ItemStack(NoonacusIngotItem.item, 1))), pieces[i]);
			String texture = piece.getArmorTexture(null, null, slot, null);
			// The leggings (index 1) use layer 2; every other piece uses layer 1.
			assertEquals("noons_mod:textures/models/armor/scute_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// substring(10) drops "noons_mod:", so for example
			// textures/models/armor/scute_layer_1.png must exist under /assets/noons_mod/.
			assertTrue(getClass().getResource("/assets/noons_mod/" + texture.substring(10)) != null);
			// The helmet (index 3) gives nothing; the other three pieces give Resistance at [60,
			// 0], as the armour procedure states.
			assertEquals(i == 3 ? Arrays.asList() : Arrays.asList(60, 0), tick(piece, true, Effects.field_76429_m), pieces[i]);
		}
	}
}
