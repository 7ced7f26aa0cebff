/*
 * Queues a supplier on elements.items that builds the infinitesword SwordItem with an anonymous
 * IItemTier, whose func_200924_f ingredient is made from one UltimaiteingotItem stack; Forge then
 * injects the registered item into item.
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
 * Same layout as the activated sword, but its attack damage is 1022f instead of 510f.
 */
@FenravoModElements.ModElement.Tag
public class InfiniteswordItem extends FenravoModElements.ModElement {
	/**
	 * Must stay in step with setRegistryName("infinitesword") below, or the holder stays null.
	 */
	@ObjectHolder("fenravo:infinitesword")
	public static final Item item = null;
	public InfiniteswordItem(FenravoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65536;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1022f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// UltimaiteingotItem.item is read on each call, not when the tier is created, so
				// the ingredient uses whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(UltimaiteingotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
		}.setRegistryName("infinitesword"));
	}
}
