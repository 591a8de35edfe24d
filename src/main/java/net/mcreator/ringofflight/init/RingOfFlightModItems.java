/*
 * Declares two items in a deferred item register, each built from its constructor reference when
 * Forge fills the item registry.
 */
package net.mcreator.ringofflight.init;

import net.mcreator.ringofflight.item.RingBaseItem;
import net.mcreator.ringofflight.item.RingOfFlightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingOfFlightModItems {
	/**
	 * Entries only take effect once this register is attached to the mod event bus, and they get
	 * ids such as ring_of_flight:ring_base.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ring_of_flight");
	public static final RegistryObject<Item> RING_BASE = REGISTRY.register("ring_base", RingBaseItem::new);
	public static final RegistryObject<Item> RING_OF_FLIGHT = REGISTRY.register("ring_of_flight", RingOfFlightItem::new);
}
