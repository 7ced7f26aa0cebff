// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	float func_200929_c();

	Ingredient func_200924_f();
}
