// Stand-in for the host (Minecraft and Forge): the example; not shipped in the mod jar.
package host;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod, then for each item name given gives a new player that item and right-clicks it.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			PlayerEntity player = new PlayerEntity();
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 1));
			item.func_77659_a(new World(), player, Hand.MAIN_HAND);
			System.out.println(name + ": " + (player.getActivePotionEffects().isEmpty() ? "no effects" : player.getActivePotionEffects()));
		}
	}
}
