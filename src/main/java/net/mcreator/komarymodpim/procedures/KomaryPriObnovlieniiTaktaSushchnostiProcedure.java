/*
 * Refreshes a short effect on each call. When both the m_7096_ and m_7094_ components of
 * m_20184_() are nonzero, it also spawns particles whose amount, offset and spread follow the
 * Pehkui health target.
 */
package net.mcreator.komarymodpim.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleTypes;

public class KomaryPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplied with a 20-tick duration at amplifier 0, so it lapses within a second if these
		// calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0));
		// Both components must be nonzero; a value along only one of them spawns nothing.
		if (entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0) {
			// Between 20 and 40 exclusive, the integer count argument is three times the health
			// target. A target of 30 gives 90 particles, an origin shifted back by 0.3 and a
			// spread of 0.6. At 20 or below nothing spawns.
			if (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() > 20
					&& ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() < 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x - (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 100f), y,
							z - (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 100f),
							(int) (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() * 3), ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 50f, 0.2,
							ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 50f, 0.002);
			} else if (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() >= 40) {
				// From 40 upward the count is fixed at 130, while offset and spread keep growing
				// with the target.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x - (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale()) / 100f), y,
							(z - ((ScaleTypes.HEALTH.getScaleData(entity).getTargetScale()) / 100f)), 130, ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 50f,
							0.2, ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 50f, 0.002);
			}
		}
	}
}
