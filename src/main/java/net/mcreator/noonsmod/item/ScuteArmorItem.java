/*
 * Defines one armor material and registers four armor pieces from it: helmet, chestplate, leggings
 * and boots, each built with properties from NoonsMOdItemGroup.tab and each reachable afterwards
 * through its own holder field. The material is built once in initElements and captured by all
 * four suppliers, so a change to it affects every piece. Every piece picks its texture by slot.
 * The chestplate, leggings and boots each run ScuteArmorBodyTickEventProcedure on their armor
 * tick, while the helmet has no tick hook.
 */
package net.mcreator.noonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.noonsmod.NoonsModModElements;
import net.mcreator.noonsmod.itemgroup.NoonsMOdItemGroup;
import net.mcreator.noonsmod.procedures.ScuteArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoonsModModElements.ModElement.Tag
public class ScuteArmorItem extends NoonsModModElements.ModElement {
	@ObjectHolder("noons_mod:scute_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("noons_mod:scute_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("noons_mod:scute_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("noons_mod:scute_armor_boots")
	public static final Item boots = null;
	public ScuteArmorItem(NoonsModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 15; an index
				// of 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
	
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
	
			@Override
			public int func_200900_a() {
				return 15;
			}
	
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			@Override
			public Ingredient func_200898_c() {
				// Repairs use a single stack of one vanilla item, with no NoonacusIngotItem
				// involved.
				return Ingredient.func_193369_a(new ItemStack(Items.field_203183_eM, 1));
			}
	
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only, and it returns the fixed string "scute_armor" whatever the piece.
				return "scute_armor";
			}
	
			@Override
			public float func_200901_e() {
				return 0f;
			}
	
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet overrides only the texture, so wearing it alone never triggers the body
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; every other slot, including the helmet's HEAD,
				// resolves to noons_mod:textures/models/armor/scute_layer_1.png.
				return "noons_mod:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scute_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noons_mod:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ScuteArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("scute_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with scute_layer_2.png because their slot is LEGS.
				return "noons_mod:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ScuteArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("scute_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NoonsMOdItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "noons_mod:textures/models/armor/scute_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ScuteArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("scute_armor_boots"));
	}
}
