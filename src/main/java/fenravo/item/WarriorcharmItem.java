/*
 * Contributes the Warriorcharm, a CharmItem that runs WarriorcharmRightClickedInAirProcedure;
 * sortid 23 sits between Minercharm (20) and Healingcharm (25).
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.WarriorcharmRightClickedInAirProcedure;

/**
 * The Warriorcharm; a right-click runs WarriorcharmRightClickedInAirProcedure for the player.
 */
@FenravoModElements.ModElement.Tag
public class WarriorcharmItem extends FenravoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fenravo:warriorcharm; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("fenravo:warriorcharm")
	public static final Item item = null;
	public WarriorcharmItem(FenravoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CharmItem(WarriorcharmRightClickedInAirProcedure::executeProcedure).setRegistryName("warriorcharm"));
	}
}
