package net.mcreator.noonsmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Run each tick while the sword is selected: the holder gets Strength.
 */
public class NoonacusPackSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		NoonacusPackPickaxeToolInHandTickProcedure.giveEffect(dependencies, "NoonacusPackSwordToolInHandTick", Effects.field_76420_g);
	}
}
