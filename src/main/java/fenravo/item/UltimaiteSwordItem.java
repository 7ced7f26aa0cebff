/*
 * Registers the ultimaite_sword SwordItem through a supplier on elements.items, with a fixed tier,
 * the int 3, the float 1f and the group tab, and Forge injects the result into item once it is
 * registered.
 */
package fenravo.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.itemgroup.FenravoItemGroup;

/**
 * Base Ultimaite sword; its attack damage, 254f, is the lowest of the three swords.
 */
@FenravoModElements.ModElement.Tag
public class UltimaiteSwordItem extends FenravoModElements.ModElement {
	/**
	 * FenravoItemGroup reads this field for its icon, and the path must match
	 * setRegistryName("ultimaite_sword") or the field stays null.
	 */
	@ObjectHolder("fenravo:ultimaite_sword")
	public static final Item item = null;
	public UltimaiteSwordItem(FenravoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda runs later, so its read of FenravoItemGroup.tab happens at that point rather
		// than here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65536;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 254f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimaiteingotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
		}.setRegistryName("ultimaite_sword"));
	}
}
