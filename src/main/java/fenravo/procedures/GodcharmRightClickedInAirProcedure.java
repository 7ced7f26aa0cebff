/*
 * Checks whether a LivingEntity taken from the dependency map has GodcharmItem.item as its
 * func_184614_ca item, and if so passes one EffectInstance of Effects.field_76432_h to
 * func_195064_c.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.GodcharmItem;

@FenravoModElements.ModElement.Tag
public class GodcharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public GodcharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodcharmRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared with ==. A duration of 6000 ticks is 300 seconds at 20 ticks per
		// second, and amplifier 2 is shown as level III.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GodcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 6000, 2));
	}
}
