/*
 * Contributes the Healingcharm, a CharmItem whose right-click runs
 * HealingcharmRightClickedInAirProcedure; sortid 25 places it after Warriorcharm (23) and before
 * Godcharm (30).
 */
package fenravo.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.procedures.HealingcharmRightClickedInAirProcedure;

/**
 * The Healingcharm; a right-click runs HealingcharmRightClickedInAirProcedure for the player.
 */
@FenravoModElements.ModElement.Tag
public class HealingcharmItem extends FenravoModElements.ModElement {
	@ObjectHolder("fenravo:healingcharm")
	public static final Item item = null;
	public HealingcharmItem(FenravoModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the CharmItem is built when FenravoMod's register
		// handler calls get().
		elements.items.add(() -> new CharmItem(HealingcharmRightClickedInAirProcedure::executeProcedure).setRegistryName("healingcharm"));
	}
}
