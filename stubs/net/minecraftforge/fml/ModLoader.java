// Stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// The host: load loads a mod as Forge does; main prints its registries and the named biomes' spawners.
public class ModLoader {
	public static String activeNamespace;
	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		ModFileScanData file = new ModFileScanData();
		ModList.INSTANCE.put(activeNamespace, file);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator)
			if (path.toString().endsWith(".class")) {
				// Loads and initializes each found class here, where Forge scans class files
				// without loading them.
				Class<?> clazz = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), true, modClass.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					file.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				classes.add(clazz);
			}
		modClass.newInstance();
		net.minecraftforge.eventbus.EventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
						if (registry.type.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		// Posted on the same bus without a side check here, while Forge posts this model event
		// only on the client.
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + " " + registry.keySet());
		for (int i = 1; i < args.length; i++) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(args[i]));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			System.out.println("biome " + args[i] + " spawners " + event.getSpawns());
		}
	}
}
