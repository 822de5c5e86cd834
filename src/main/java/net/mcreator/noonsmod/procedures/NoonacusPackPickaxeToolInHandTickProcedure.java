package net.mcreator.noonsmod.procedures;

import java.util.Map;

import net.mcreator.noonsmod.NoonsModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run each tick while the pickaxe or the shovel is selected: the holder gets Haste.
 */
public class NoonacusPackPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		giveEffect(dependencies, "NoonacusPackPickaxeToolInHandTick", Effects.field_76422_e);
	}

	/**
	 * Gives a living "entity" the effect for 60 ticks at amplifier 0; the sword and armour
	 * procedures share it.
	 */
	static void giveEffect(Map<String, Object> dependencies, String procedure, Effect effect) {
		if (dependencies.get("entity") == null) {
			NoonsModMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 60, 0));
	}
}
