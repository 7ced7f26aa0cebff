/*
 * Contributes the Travelercharm, a CharmItem running TravelercharmRightClickedInAirProcedure;
 * sortid 14 makes it the first charm queued, right after the ingot (5).
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.TravelercharmRightClickedInAirProcedure;

/**
 * The Travelercharm; a right-click runs TravelercharmRightClickedInAirProcedure for the player.
 */
@FenravoModElements.ModElement.Tag
public class TravelercharmItem extends FenravoModElements.ModElement {
	@ObjectHolder("fenravo:travelercharm")
	public static final Item item = null;
	public TravelercharmItem(FenravoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each get() builds a new CharmItem; FenravoMod calls it once per item registry event.
		elements.items.add(() -> new CharmItem(TravelercharmRightClickedInAirProcedure::executeProcedure).setRegistryName("travelercharm"));
	}
}
