/*
 * A plain item subclass built with default item properties and no added behaviour.
 */
package garrevo.item;

import net.minecraft.world.item.Item;

public class GarreVoItem extends Item {
	public GarreVoItem() {
		super(new Item.Properties());
	}
}
