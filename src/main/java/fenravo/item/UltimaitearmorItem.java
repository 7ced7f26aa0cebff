/*
 * Builds one anonymous IArmorMaterial inside initElements and shares it among four suppliers on
 * elements.items, each creating an ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) in
 * FenravoItemGroup.tab. Every item overrides getArmorTexture with the same rule, and Forge fills
 * the four static fields from the matching registry names through @ObjectHolder. The material is
 * created once per initElements call, so a change to it affects all four pieces.
 */
package fenravo.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import fenravo.FenravoModElements;
import fenravo.itemgroup.FenravoItemGroup;

@FenravoModElements.ModElement.Tag
public class UltimaitearmorItem extends FenravoModElements.ModElement {
	/**
	 * Each holder path pairs with exactly one setRegistryName below: helmet, body, legs and boots.
	 */
	@ObjectHolder("fenravo:ultimaitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("fenravo:ultimaitearmorbody")
	public static final Item body = null;
	@ObjectHolder("fenravo:ultimaitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("fenravo:ultimaitearmorboots")
	public static final Item boots = null;
	public UltimaitearmorItem(FenravoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at index func_188454_b() is multiplied by 512, so index 0 gives 13 *
				// 512 = 6656 and index 2 gives 16 * 512 = 8192. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 512;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so the result does not depend on the slot as long as
				// the index is in range.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltimaiteingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimaitearmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
			// The slot argument, not the item's own slot, picks the file: LEGS gives the
			// layer_2.png path and every other slot gives layer_1.png. The same rule is repeated
			// in all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenravo:textures/models/armor/" + "n.u.r.u-alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenravo:textures/models/armor/" + "n.u.r.u-alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenravo:textures/models/armor/" + "n.u.r.u-alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FenravoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fenravo:textures/models/armor/" + "n.u.r.u-alloy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimaitearmorboots"));
	}
}
