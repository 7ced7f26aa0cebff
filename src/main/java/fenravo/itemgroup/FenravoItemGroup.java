package fenravo.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import fenravo.FenravoModElements;
import fenravo.item.UltimaiteSwordItem;

/**
 * Creates the shared creative tab that all the items here reference.
 */
@FenravoModElements.ModElement.Tag
public class FenravoItemGroup extends FenravoModElements.ModElement {
	/**
	 * Assigned in initElements, so it is null before then; items read it when they are built.
	 */
	public static ItemGroup tab;
	public FenravoItemGroup(FenravoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtepidcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses UltimaiteSwordItem.item, which is null until that sword is
				// registered. The icon is only built on the client.
				return new ItemStack(UltimaiteSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
