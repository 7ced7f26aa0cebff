/*
 * Joins the mod's creative tab and, on each right-click, hands its procedure a new map whose only
 * entry is the clicking player under "entity".
 */
package fenravo.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import fenravo.itemgroup.FenravoItemGroup;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * A charm in the mod's tab; a right-click runs its procedure with the player as "entity".
 */
public class CharmItem extends Item {
	private final Consumer<HashMap<String, Object>> procedure;
	public CharmItem(Consumer<HashMap<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(FenravoItemGroup.tab));
		this.procedure = procedure;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is returned unchanged, so the procedure cannot alter the outcome;
		// hand and world are not passed to it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return ar;
	}
}
