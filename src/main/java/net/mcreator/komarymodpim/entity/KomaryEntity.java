/*
 * A pathfinding mob that hands its right-click and per-tick behaviour to two procedure classes.
 * The right-click procedure gets the entity, the player and the held stack. The tick procedure
 * gets the entity, its level and its position. Its attributes are the plain mob defaults.
 */
package net.mcreator.komarymodpim.entity;

import net.mcreator.komarymodpim.init.KomarymodpimModEntities;
import net.mcreator.komarymodpim.procedures.KomaryPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.komarymodpim.procedures.KomaryPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KomaryEntity extends PathfinderMob {
	/**
	 * The packet is ignored and the entity is built from the registered KOMARY type, so that
	 * registry object must already be filled.
	 */
	public KomaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KomarymodpimModEntities.KOMARY.get(), world);
	}

	public KomaryEntity(EntityType<KomaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Under sidedSuccess rules this is SUCCESS on the client and CONSUME on the server. It is
		// fixed before the procedure runs, so nothing the procedure does changes the returned
		// value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent's result is discarded, so the call only matters for what it does to the
		// entity.
		super.m_6071_(sourceentity, hand);
		KomaryPriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent tick always runs before the procedure on each tick.
		super.m_6075_();
		KomaryPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
