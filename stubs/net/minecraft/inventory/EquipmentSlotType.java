// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only armor slots exist here; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
