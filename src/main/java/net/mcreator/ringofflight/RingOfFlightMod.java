/*
 * Mod entry point: constructing it attaches the mod's item registry to the mod event bus so its
 * items get registered.
 */
package net.mcreator.ringofflight;

import net.mcreator.ringofflight.init.RingOfFlightModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ring_of_flight")
public class RingOfFlightMod {
	public RingOfFlightMod() {
		RingOfFlightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
