package net.mcreator.noonsmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Run each armour tick of the Scute chestplate, leggings and boots: the wearer gets Resistance.
 */
public class ScuteArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		NoonacusPackPickaxeToolInHandTickProcedure.giveEffect(dependencies, "ScuteArmorBodyTickEvent", Effects.field_76429_m);
	}
}
