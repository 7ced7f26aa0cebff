// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;

	/**
	 * attackDamage and attackSpeed are dropped here, whereas Minecraft uses them for the sword's
	 * attack.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
