// Does the game's part on the stand-ins.
import net.mcreator.ringofflight.RingOfFlightMod;
import net.mcreator.ringofflight.init.RingOfFlightModItems;
import net.mcreator.ringofflight.init.RingOfFlightModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new RingOfFlightMod();
		RingOfFlightModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		RingOfFlightModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		Player player = new Player();
		// The ring's override never reads the null stack or level; only the entity and selected
		// flag matter.
		RingOfFlightModItems.RING_OF_FLIGHT.get().m_6883_(null, null, player, 0, false);
		RingOfFlightModItems.RING_OF_FLIGHT.get().m_6883_(null, null, player, 0, true);
	}
}
