/*
 * Contributes the Seacharm, whose CharmItem runs SeacharmRightClickedInAirProcedure when
 * right-clicked; sortid 18 queues it after Travelercharm (14) and before Minercharm (20).
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.SeacharmRightClickedInAirProcedure;

/**
 * The Seacharm; a right-click runs SeacharmRightClickedInAirProcedure for the player.
 */
@FenravoModElements.ModElement.Tag
public class SeacharmItem extends FenravoModElements.ModElement {
	@ObjectHolder("fenravo:seacharm")
	public static final Item item = null;
	public SeacharmItem(FenravoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The registry name "seacharm" must match the path in the holder's fenravo:seacharm for
		// the holder to receive this item.
		elements.items.add(() -> new CharmItem(SeacharmRightClickedInAirProcedure::executeProcedure).setRegistryName("seacharm"));
	}
}
