/*
 * Handles a right-click on a komary. When the source holds the registered food, it grows the
 * target through Pehkui scale types, takes one item from the held stack, applies two endless
 * effects scaled by the health factor and reports the new scales in chat. Otherwise a player
 * source only gets a short hint.
 */
package net.mcreator.komarymodpim.procedures;

import net.mcreator.komarymodpim.init.KomarymodpimModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class KomaryPriNazhatiiPravoiKnopkiNaSushchnostProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// For living sources the held stack comes from m_21205_; any other source is checked
		// against the empty stack f_41583_ and so falls through to the else branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KomarymodpimModItems.KAMARY_FOOD.get()) {
			// Each feeding adds 0.1 to height and width, 1 to health and 0.34 to step height, all
			// to the target scales, so a height target of 1.0 becomes 1.1.
			ScaleTypes.HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 0.1));
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 0.1));
			ScaleTypes.HEALTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 1));
			ScaleTypes.STEP_HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), 0.34));
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The item passed to the player's m_36335_ comes from the itemstack parameter, not
			// from the held stack counted down above.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			// The amplifier is the health target divided by 10 and truncated: 12.0 gives 1 and 9.0
			// gives 0. Integer.MAX_VALUE keeps the effect running indefinitely.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE,
						(int) (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 10), false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE,
						(int) (ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() / 10), false, false));
			// Sent only when m_5776_ is false. The Speed figure is not a scale type but the height
			// target divided by 4, so 1.2 reports 0.3.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(" §lHey! You fed the Komary!  §lHis Stats:  §b§lHeight: "
						+ ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale() + " §c§lWidth: "
						+ ScaleTypes.WIDTH.getScaleData(entity).getTargetScale() + " §a§lHealth: "
						+ ScaleTypes.HEALTH.getScaleData(entity).getTargetScale() + " §4§lStep height: "
						+ ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale() + " §8§lSpeed: "
						+ (ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale() / 4)), false);
		} else if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("Need ko(a)mary food"), true);
		}
	}
}
