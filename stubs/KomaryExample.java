// Example: plays the game's part, loading the mod and a player who spawns and feeds a Komary.
import net.mcreator.komarymodpim.KomarymodpimMod;
import net.mcreator.komarymodpim.entity.KomaryEntity;
import net.mcreator.komarymodpim.init.KomarymodpimModEntities;
import net.mcreator.komarymodpim.init.KomarymodpimModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class KomaryExample {
	public static void main(String[] args) {
		new KomarymodpimMod();
		// The FMLCommonSetupEvent under stubs runs enqueued work at once, unlike Forge's, which
		// queues it to run later on the main thread.
		KomarymodpimModEntities.init(new FMLCommonSetupEvent());
		KomarymodpimModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ServerLevel level = new ServerLevel();
		KomaryEntity komary = (KomaryEntity) ((ForgeSpawnEggItem) KomarymodpimModItems.KOMARY_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Player player = new Player(level);
		player.mainHandItem = new ItemStack(KomarymodpimModItems.KAMARY_FOOD.get(), 64);
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			komary.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("Kamary food left: " + player.mainHandItem.m_41613_());
		komary.m_20256_(new Vec3(0.2, 0, 0.2));
		komary.m_6075_();
		komary.activeEffects.forEach((effect, instance) -> System.out.println("Komary effect: " + effect + ", amplifier " + instance.m_19564_()));
		System.out.println("Flame particles sent: " + level.particlesSent);
		player.mainHandItem = ItemStack.f_41583_;
		komary.m_6071_(player, InteractionHand.MAIN_HAND);
	}
}
