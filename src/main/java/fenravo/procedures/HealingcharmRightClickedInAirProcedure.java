/*
 * Reads the entity from the dependency map; if it is absent, the method logs to standard error and
 * returns. Otherwise it runs three identical tests of the item from func_184614_ca against
 * HealingcharmItem.item. Each passing test passes an EffectInstance for a different Effects field
 * to func_195064_c, each lasting 6000 ticks at amplifier 2.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.HealingcharmItem;

@FenravoModElements.ModElement.Tag
public class HealingcharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public HealingcharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingcharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the ternary falls back to ItemStack.field_190927_a. The trailing
		// instanceof check keeps the cast in the body from throwing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HealingcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 2));
		// The held item is looked up again here rather than reused from the first test.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HealingcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 6000, 2));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(HealingcharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 2));
	}
}
