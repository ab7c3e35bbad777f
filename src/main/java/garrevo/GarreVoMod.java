/*
 * Mod entry point: the mod loader passes the mod event bus to the constructor, which attaches the
 * item and creative tab registries to it.
 */
package garrevo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import garrevo.init.GarreVoModItems;
import garrevo.init.GarreVoModTabs;

@Mod("respawn_pointer")
public class GarreVoMod {
	public GarreVoMod(IEventBus modEventBus) {
		GarreVoModItems.REGISTRY.register(modEventBus);
		GarreVoModTabs.REGISTRY.register(modEventBus);
	}
}
