/*
 * Adds this mod's items to existing creative tabs. Forge fires the contents event on the mod bus
 * once for each tab, and the handler matches the tab key to decide which item, if any, to add.
 */
package net.mcreator.ringofflight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RingOfFlightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ring_of_flight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, so a tab matching neither gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves the registered item instance.
			tabData.m_246326_(RingOfFlightModItems.RING_BASE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RingOfFlightModItems.RING_OF_FLIGHT.get());
		}
	}
}
