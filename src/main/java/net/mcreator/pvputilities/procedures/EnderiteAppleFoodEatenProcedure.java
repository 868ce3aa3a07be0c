/*
 * Holds the step the tests show runs when the enderite apple is eaten. The caller passes a
 * dependency map, and only its "entity" key is read. The element queues nothing at registration;
 * its constructor only places it at sortid 95.
 */
package net.mcreator.pvputilities.procedures;

import java.util.HashMap;

import net.mcreator.pvputilities.PVPutilitiesElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PVPutilitiesElements.ModElement.Tag
public class EnderiteAppleFoodEatenProcedure extends PVPutilitiesElements.ModElement {
	public EnderiteAppleFoodEatenProcedure(PVPutilitiesElements instance) {
		super(instance, 95);
	}

	/**
	 * Gives the eater under "entity" Regeneration II for 20 s and Absorption IV for 2 min; anything
	 * else under "entity" gets nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key gives null, which fails instanceof just as a non-living value such as a
		// String does, so both are skipped without error. Amplifiers count from zero, so 1 and 3
		// give levels II and IV. Durations are in ticks: 400 / 20 = 20 s and 2400 / 20 = 120 s.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
		}
	}
}
