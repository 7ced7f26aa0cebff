/*
 * Exercises the mod against the host stubs. A one-time setup runs ModLoader.load, which constructs
 * the mod, posts the item registry event and fills the @ObjectHolder fields, then records every
 * holder under its registry name. The tests check the holders, the creative tab, sword and armor
 * tiers with their repair ingredient, and each charm's effects from the main hand. They also check
 * that off-hand clicks give nothing and what each procedure prints when "entity" is missing.
 */
package fenravo;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import fenravo.item.*;
import fenravo.itemgroup.FenravoItemGroup;
import fenravo.procedures.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class FenravoModTest {
	/**
	 * Insertion-ordered, so loops and failure messages follow the order of load; a value is null
	 * for any holder load left unfilled.
	 */
	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Returns at once after its first run, so the mod loads once per JVM; holders can only be
		// read after it returns.
		ModLoader.load();
		ITEMS.put("ultimaiteingot", UltimaiteingotItem.item);
		ITEMS.put("ultimaite_sword", UltimaiteSwordItem.item);
		ITEMS.put("activatedultimaitesword", ActivatedultimaiteswordItem.item);
		ITEMS.put("infinitesword", InfiniteswordItem.item);
		ITEMS.put("ultimaitearmorhelmet", UltimaitearmorItem.helmet);
		ITEMS.put("ultimaitearmorbody", UltimaitearmorItem.body);
		ITEMS.put("ultimaitearmorlegs", UltimaitearmorItem.legs);
		ITEMS.put("ultimaitearmorboots", UltimaitearmorItem.boots);
		ITEMS.put("godcharm", GodcharmItem.item);
		ITEMS.put("healingcharm", HealingcharmItem.item);
		ITEMS.put("minercharm", MinercharmItem.item);
		ITEMS.put("seacharm", SeacharmItem.item);
		ITEMS.put("travelercharm", TravelercharmItem.item);
		ITEMS.put("warriorcharm", WarriorcharmItem.item);
	}

	/**
	 * The charm goes into hand after mainHand is set, so with MAIN_HAND it replaces mainHand. The
	 * world is null, which CharmItem and the stub Item never read. Effects come back as strings.
	 */
	private static List<String> rightClick(Item item, Hand hand, ItemStack mainHand) {
		PlayerEntity player = new PlayerEntity();
		player.setHeldItem(Hand.MAIN_HAND, mainHand);
		player.setHeldItem(hand, new ItemStack(item, 1));
		item.func_77659_a(null, player, hand);
		return player.getActivePotionEffects().stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void registersEveryItemAndFillsItsHolder() {
		ITEMS.forEach((name, holder) -> {
			assertNotNull(holder, name);
			// Requires the very object registered as fenravo:<name>, not merely an equal item.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fenravo", name)), holder, name);
		});
	}

	@Test
	void creativeTabShowsTheSwordAndHoldsEveryItem() {
		assertEquals("tabtepidcraft", FenravoItemGroup.tab.getLabel());
		// The tab's func_78016_d builds the icon on the first getIcon call, and the result is
		// cached.
		assertSame(UltimaiteSwordItem.item, FenravoItemGroup.tab.getIcon().func_77973_b());
		assertTrue(FenravoItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", FenravoItemGroup.tab.getBackground());
		ITEMS.forEach((name, item) -> assertSame(FenravoItemGroup.tab, item.getGroup(), name));
	}

	@Test
	void swordsHaveTheirDamageAndTheIngotRepairsThem() {
		Map<Item, Float> damage = new HashMap<>();
		damage.put(UltimaiteSwordItem.item, 254f);
		damage.put(ActivatedultimaiteswordItem.item, 510f);
		damage.put(InfiniteswordItem.item, 1022f);
		damage.forEach((item, expected) -> {
			SwordItem sword = assertInstanceOf(SwordItem.class, item);
			assertEquals(expected, sword.getTier().func_200929_c());
			// The repair ingredient must take the ingot and refuse an unrelated item, so an
			// ingredient matching everything would fail.
			assertTrue(sword.getTier().func_200924_f().test(new ItemStack(UltimaiteingotItem.item, 1)));
			assertFalse(sword.getTier().func_200924_f().test(new ItemStack(GodcharmItem.item, 1)));
		});
	}

	@Test
	void armorSitsInItsSlotWithItsDurabilityAndTexture() {
		// Rows hold piece, slot, durability factor and texture layer; only legs use layer 2.
		Object[][] pieces = {{UltimaitearmorItem.helmet, EquipmentSlotType.HEAD, 11, "1"}, {UltimaitearmorItem.body, EquipmentSlotType.CHEST, 16, "1"},
				{UltimaitearmorItem.legs, EquipmentSlotType.LEGS, 15, "2"}, {UltimaitearmorItem.boots, EquipmentSlotType.FEET, 13, "1"}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.getEquipmentSlot());
			// Expected durability is the factor times 512, e.g. helmet 11 * 512 = 5632, legs 15 *
			// 512 = 7680.
			assertEquals((int) piece[2] * 512, armor.getArmorMaterial().func_200896_a(armor.getEquipmentSlot()));
			assertTrue(armor.getArmorMaterial().func_200898_c().test(new ItemStack(UltimaiteingotItem.item, 1)));
			// Entity and type are passed as null; a texture string without a namespace would parse
			// to "minecraft" here.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
			assertEquals("textures/models/armor/n.u.r.u-alloy__layer_" + piece[3] + ".png", texture.getPath());
			// The texture file itself must exist on the test class path under
			// /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void eachCharmGivesItsEffects() {
		// Effects are listed in the order the procedure must apply them, since the whole ordered
		// list is compared.
		String[][] charms = {{"godcharm", "instant_health"}, {"healingcharm", "regeneration", "health_boost", "saturation"},
				{"minercharm", "haste", "night_vision", "fire_resistance"}, {"seacharm", "water_breathing", "conduit_power", "dolphins_grace"},
				{"travelercharm", "speed", "slow_falling", "jump_boost"}, {"warriorcharm", "strength", "resistance", "absorption"}};
		for (String[] charm : charms) {
			// Builds strings in EffectInstance.toString form: 6000 ticks each, amplifier 2 except
			// night_vision at 1, e.g. "haste 6000 ticks, amplifier 2".
			List<String> expected = Arrays.stream(charm).skip(1)
					.map(effect -> effect + " 6000 ticks, amplifier " + (effect.equals("night_vision") ? 1 : 2)).collect(Collectors.toList());
			assertEquals(expected, rightClick(ITEMS.get(charm[0]), Hand.MAIN_HAND, ItemStack.field_190927_a), charm[0]);
		}
	}

	@Test
	void aCharmInTheOffHandGivesNothing() {
		for (String charm : Arrays.asList("godcharm", "healingcharm", "minercharm", "seacharm", "travelercharm", "warriorcharm")) {
			// Each charm is tried with an empty main hand and again with the sword there; both
			// must give no effects.
			assertEquals(Arrays.asList(), rightClick(ITEMS.get(charm), Hand.OFF_HAND, ItemStack.field_190927_a), charm);
			assertEquals(Arrays.asList(), rightClick(ITEMS.get(charm), Hand.OFF_HAND, new ItemStack(UltimaiteSwordItem.item, 1)), charm);
		}
	}

	@Test
	void aProcedureWithoutEntityReportsAndStops() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("GodcharmRightClickedInAir", GodcharmRightClickedInAirProcedure::executeProcedure);
		procedures.put("HealingcharmRightClickedInAir", HealingcharmRightClickedInAirProcedure::executeProcedure);
		procedures.put("MinercharmRightClickedInAir", MinercharmRightClickedInAirProcedure::executeProcedure);
		procedures.put("SeacharmRightClickedInAir", SeacharmRightClickedInAirProcedure::executeProcedure);
		procedures.put("TravelercharmRightClickedInAir", TravelercharmRightClickedInAirProcedure::executeProcedure);
		procedures.put("WarriorcharmRightClickedInAir", WarriorcharmRightClickedInAirProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; the old stream is restored in
		// finally even when an assertion fails.
		System.setErr(new PrintStream(captured, true));
		try {
			procedures.forEach((name, procedure) -> {
				captured.reset();
				procedure.accept(new HashMap<>());
				// An empty map lacks "entity"; each procedure must print exactly this line with
				// its own name, and trim drops the line break. The buffer is reset before each
				// run, so each message is checked alone.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", captured.toString().trim());
			});
		} finally {
			System.setErr(err);
		}
	}
}
