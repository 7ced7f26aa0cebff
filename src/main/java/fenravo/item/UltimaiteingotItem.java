/*
 * Contributes the ingot as a plain Item that does nothing of its own beyond sitting in the mod's
 * tab. Its sortid of 5 is the lowest shown, so it is queued before every charm.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.itemgroup.FenravoItemGroup;

/**
 * The ingot that repairs every piece of Ultimaite gear.
 */
@FenravoModElements.ModElement.Tag
public class UltimaiteingotItem extends FenravoModElements.ModElement {
	@ObjectHolder("fenravo:ultimaiteingot")
	public static final Item item = null;
	public UltimaiteingotItem(FenravoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FenravoItemGroup.tab)).setRegistryName("ultimaiteingot"));
	}
}
