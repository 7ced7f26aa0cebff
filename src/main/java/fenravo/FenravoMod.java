package fenravo;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs this class, and it registers every item the elements add.
 */
@Mod("fenravo")
public class FenravoMod {
	public final FenravoModElements elements;
	public FenravoMod() {
		elements = new FenravoModElements();
		// Without this registration the bus never calls registerItems, so no item gets registered
		// and every holder stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
