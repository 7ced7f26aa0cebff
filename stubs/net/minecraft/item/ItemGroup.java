// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String background;
	private ItemStack icon;

	/**
	 * Unlike Minecraft, this gives the new tab no index.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
