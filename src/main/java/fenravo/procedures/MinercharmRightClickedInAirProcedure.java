/*
 * Takes the entity from the dependency map, or prints an error and stops if it is missing. When a
 * LivingEntity's func_184614_ca item is MinercharmItem.item, the method passes three
 * EffectInstances, each 6000 ticks long, to func_195064_c one after another.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.MinercharmItem;

@FenravoModElements.ModElement.Tag
public class MinercharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public MinercharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MinercharmRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is an identity comparison with == between the func_77973_b results of the held
		// stack and a fresh one-count stack, so the count of the held stack plays no part.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MinercharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 2));
		// This instance uses amplifier 1, one level below the other two, which use 2.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MinercharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MinercharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 2));
	}
}
