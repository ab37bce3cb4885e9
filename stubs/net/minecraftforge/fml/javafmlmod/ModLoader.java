/*
 * Stand-in for Forge's mod loading, not Forge itself: loads the mod class it is given, the way Forge
 * would, fires the block and item registers, and prints what the creative screen would show.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Constructs the @Mod class whose id META-INF/mods.toml declares, then fires the registers. */
	public static void load(String className) throws Exception {
		String modId;
		try (InputStream toml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId in the file is taken, whereas Forge loads every mod that
			// mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml declares no modId");
			modId = matcher.group(1);
		}
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(className + " is not the @Mod(\"" + modId + "\") class that META-INF/mods.toml declares");
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getDeclaredConstructor().newInstance();
		// A RegisterEvent is posted only for blocks and then items, whereas Forge posts one for
		// each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException | IllegalStateException | ClassNotFoundException e) {
			System.err.println("Not loaded: " + e.getMessage());
			System.exit(1);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Creative tab " + tab.getLabel());
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()));
			System.out.println("  search bar: " + tab.hasSearchBar());
			System.out.println("  background: " + tab.getBackground());
			List<ItemStack> items = tab.getItems();
			System.out.println("  items (" + items.size() + "):");
			for (ItemStack stack : items)
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}
}
