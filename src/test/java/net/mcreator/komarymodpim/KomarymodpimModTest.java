/*
 * JUnit tests that drive a Komary through the stub game classes. Each test instance loads the mod,
 * which fills the registers, then spawns a Komary from the spawn egg's entity type in a
 * server-side level. Feeding is checked through the player's stack, its cooldowns, its last
 * message and the health scale. Ticking is checked through the Komary's effects and the level's
 * particle counter.
 */
package net.mcreator.komarymodpim;

import static org.junit.Assert.*;

import net.mcreator.komarymodpim.entity.KomaryEntity;
import net.mcreator.komarymodpim.init.KomarymodpimModItems;
import net.mcreator.komarymodpim.item.KamaryFoodItem;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;
import virtuoel.pehkui.api.ScaleTypes;

public class KomarymodpimModTest {
	private final ServerLevel level = new ServerLevel();
	private final KomaryEntity komary;

	public KomarymodpimModTest() {
		new KomarymodpimMod();
		// The mod must be built first, because its constructor fills the registry objects that
		// get() reads here.
		komary = (KomaryEntity) ((ForgeSpawnEggItem) KomarymodpimModItems.KOMARY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	public void loadingRegistersFoodAndKomaryEgg() {
		assertTrue(KomarymodpimModItems.KAMARY_FOOD.get() instanceof KamaryFoodItem);
	}

	/**
	 * Returns the player so callers can read its remaining stack and its last message.
	 */
	private Player clickTenTimes(Level world, ItemStack stack) {
		Player player = new Player(world);
		player.mainHandItem = stack;
		for (int i = 0; i < 10; i++)
			komary.m_6071_(player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	public void feedingGrowsKomaryAndTellsItsStats() {
		Player player = clickTenTimes(level, new ItemStack(KomarymodpimModItems.KAMARY_FOOD.get(), 64));
		// Each of the ten feeds uses one food, so 64 - 10 = 54.
		assertEquals(54, player.mainHandItem.m_41613_());
		assertTrue(player.m_36335_().cooldowns.containsKey(KomarymodpimModItems.KAMARY_FOOD.get()));
		assertEquals(1, komary.activeEffects.get(MobEffects.f_19596_).m_19564_());
		assertTrue(player.lastMessage.m_130668_().endsWith("2.0000002 §a§lHealth: 11.0 §4§lStep height: 4.3999996 §8§lSpeed: 0.50000006"));
		assertEquals("Need ko(a)mary food", clickTenTimes(level, ItemStack.f_41583_).lastMessage.m_130668_());
		assertNull(clickTenTimes(new Level(true), player.mainHandItem).lastMessage);
		// The test expects 1 plus one per feed over 20 feeds: the ten clicks on the server and the
		// ten on the client-side level. The ten empty-hand clicks add nothing.
		assertEquals(21, ScaleTypes.HEALTH.getScaleData(komary).getTargetScale(), 0);
	}

	private int flamesAt(float healthScale) {
		ScaleTypes.HEALTH.getScaleData(komary).setTargetScale(healthScale);
		// The count is read as a difference because particlesSent keeps growing across every tick
		// in the shared level.
		int before = level.particlesSent;
		komary.m_6075_();
		return level.particlesSent - before;
	}

	@Test
	public void tickGivesSlowFallingAndFlamesWhileMoving() {
		assertEquals(0, flamesAt(30));
		assertNotNull(komary.activeEffects.get(MobEffects.f_19591_));
		komary.m_20256_(new Vec3(1, 0, 0));
		assertEquals(0, flamesAt(30));
		komary.m_20256_(new Vec3(1, 0, 1));
		assertEquals(0, flamesAt(20));
		assertEquals(90, flamesAt(30));
		assertEquals(130, flamesAt(40));
	}
}
