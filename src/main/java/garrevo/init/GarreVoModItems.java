/*
 * Declares the item deferred register for the respawn_pointer namespace and adds one item to it,
 * built by the GarreVoItem constructor.
 */
package garrevo.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import garrevo.item.GarreVoItem;

public class GarreVoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("respawn_pointer");
	/**
	 * The holder is filled only when REGISTRY's registration runs, so get() gives no item before
	 * that.
	 */
	public static final DeferredHolder<Item, Item> RESPAWN_POINTER = REGISTRY.register("respawn_pointer",
			GarreVoItem::new);
}
