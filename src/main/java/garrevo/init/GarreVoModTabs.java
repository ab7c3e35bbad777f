/*
 * Registers one creative-mode tab in the respawn_pointer namespace that uses the respawn pointer
 * item both as its icon and as its only entry.
 */
package garrevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarreVoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"respawn_pointer");

	/**
	 * The icon and the contents are given as suppliers, so the item holder is read only when the
	 * tab is built or shown, after the item is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POINTER = REGISTRY.register("pointer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.respawn_pointer.pointer"))
					.icon(() -> new ItemStack(GarreVoModItems.RESPAWN_POINTER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(GarreVoModItems.RESPAWN_POINTER.get());
					}).build());
}
