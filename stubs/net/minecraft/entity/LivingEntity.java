// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) { super(world); }
	/**
	 * Replaces outright; the game merges existing effects.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
}
