/*
 * Contributes the Minercharm, a CharmItem running MinercharmRightClickedInAirProcedure on
 * right-click, with sortid 20 between Seacharm (18) and Warriorcharm (23).
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.MinercharmRightClickedInAirProcedure;

/**
 * The Minercharm; a right-click runs MinercharmRightClickedInAirProcedure for the player.
 */
@FenravoModElements.ModElement.Tag
public class MinercharmItem extends FenravoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fenravo:minercharm.
	 */
	@ObjectHolder("fenravo:minercharm")
	public static final Item item = null;
	public MinercharmItem(FenravoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CharmItem(MinercharmRightClickedInAirProcedure::executeProcedure).setRegistryName("minercharm"));
	}
}
