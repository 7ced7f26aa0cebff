/*
 * When the entity in the dependency map is a LivingEntity whose func_184614_ca item is
 * WarriorcharmItem.item, the method passes Effects.field_76420_g, field_76429_m and field_76444_x
 * to func_195064_c in that order, each for 6000 ticks at amplifier 2. A missing entity only prints
 * an error.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.WarriorcharmItem;

@FenravoModElements.ModElement.Tag
public class WarriorcharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public WarriorcharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarriorcharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The left side is evaluated first, so for a non-living entity the ternary supplies
		// ItemStack.field_190927_a, and the instanceof test then prevents the cast.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WarriorcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 2));
		// A fresh ItemStack is built for each comparison, and only its func_77973_b result is
		// used.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WarriorcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 2));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WarriorcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 2));
	}
}
