/*
 * Passes three EffectInstances (Effects.field_76427_o, field_205136_C and field_206827_D) to
 * func_195064_c for a LivingEntity whose func_184614_ca item is SeacharmItem.item. The entity
 * comes from the dependency map under "entity", and a missing one is reported on standard error
 * before the method returns.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.SeacharmItem;

@FenravoModElements.ModElement.Tag
public class SeacharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public SeacharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so both
		// cases end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeacharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each 6000-tick duration is 300 seconds at 20 ticks per second, and amplifier 2 is shown
		// as level III.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeacharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 2));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeacharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 6000, 2));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SeacharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 6000, 2));
	}
}
