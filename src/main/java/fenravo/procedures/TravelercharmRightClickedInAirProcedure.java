/*
 * Hands a LivingEntity three EffectInstances of 6000 ticks at amplifier 2 through func_195064_c
 * when the item from its func_184614_ca is TravelercharmItem.item. The entity is taken from the
 * dependency map, and without it an error is printed and nothing else happens. Each of the three
 * tests rebuilds the same comparison before its own effect.
 */
package fenravo.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import fenravo.FenravoModElements;
import fenravo.item.TravelercharmItem;

@FenravoModElements.ModElement.Tag
public class TravelercharmRightClickedInAirProcedure extends FenravoModElements.ModElement {
	public TravelercharmRightClickedInAirProcedure(FenravoModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TravelercharmRightClickedInAir!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A plain Entity is tested against ItemStack.field_190927_a instead, and the instanceof
		// check after && guards the cast in the body.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TravelercharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 2));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TravelercharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 6000, 2));
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TravelercharmItem.item, 1).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 2));
	}
}
