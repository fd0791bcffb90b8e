// Stand-in for Forge 47 (stubs/, see README): loads the mod as Forge does. It finds the classes folder that holds
// META-INF/mods.toml, constructs the @Mod class named there with its mod event bus, registers every
// @Mod.EventBusSubscriber class on the bus it names, then fires FMLConstructModEvent, the registry pass (blocks,
// then items, then the rest) and FMLClientSetupEvent, running the work handed to each.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_42616_.m_5456_();
		VillagerProfession.f_35590_.getClass();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path file = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Path root = file.getParent().getParent();
		List<Config> mods = new TomlParser().parse(Files.readString(file)).get("mods");
		String modId = mods.get(0).get("modId");
		List<String> names;
		try (Stream<Path> paths = Files.walk(root)) {
			names = paths.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		dispatch(modBus, new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLClientSetupEvent());
	}

	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
}
