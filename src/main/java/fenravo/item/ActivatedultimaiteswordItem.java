/*
 * Adds one supplier to the shared elements.items list; when it runs, the supplier builds a
 * SwordItem over an anonymous IItemTier, places it in FenravoItemGroup.tab and names it
 * activatedultimaitesword, and Forge then fills item through @ObjectHolder.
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
 * Registers one sword item whose tier values differ from the other swords only in the attack
 * damage, 510f.
 */
@FenravoModElements.ModElement.Tag
public class ActivatedultimaiteswordItem extends FenravoModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName call below, or this field is never
	 * filled.
	 */
	@ObjectHolder("fenravo:activatedultimaitesword")
	public static final Item item = null;
	public ActivatedultimaiteswordItem(FenravoModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so FenravoItemGroup.tab and the ingot holder are read when the
		// supplier runs, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65536;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 510f;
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
		}.setRegistryName("activatedultimaitesword"));
	}
}
