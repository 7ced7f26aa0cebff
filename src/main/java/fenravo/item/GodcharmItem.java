/*
 * Contributes the Godcharm through a CharmItem that runs GodcharmRightClickedInAirProcedure.
 * Sortid 30 is the highest shown, so its supplier is queued last.
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.GodcharmRightClickedInAirProcedure;

/**
 * The Godcharm; a right-click runs GodcharmRightClickedInAirProcedure for the player.
 */
@FenravoModElements.ModElement.Tag
public class GodcharmItem extends FenravoModElements.ModElement {
	/**
	 * Null until the item registered as fenravo:godcharm is injected after registration.
	 */
	@ObjectHolder("fenravo:godcharm")
	public static final Item item = null;
	public GodcharmItem(FenravoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CharmItem(GodcharmRightClickedInAirProcedure::executeProcedure).setRegistryName("godcharm"));
	}
}
