// Stand-in for Forge's mod loading (Minecraft 1.16.5 and Forge are not to be had here): loads the mod found beside
// META-INF/mods.toml on the class path as Forge would, as the client, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static String modId;
	private static EntityRendererManager renderManager;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded the mod " + modId + ".");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Entity types, with their renderers:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " -> " + renderManager.getRenderer(type).getClass().getName());
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path modsToml = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// Only the first modId in mods.toml is loaded. Forge loads every mod entry of the file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scan = new ModFileScanData(root);
		ModList.get().addModFile(id.group(1), new ModFileInfo(new ModFile(scan)));
		IEventBus bus = FMLJavaModLoadingContext.begin(id.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, LOADER);
				if (modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass.getConstructor().newInstance();
			}
		}
		register(bus, scan, ForgeRegistries.ITEMS);
		register(bus, scan, ForgeRegistries.ENTITIES);
		// No FMLClientSetupEvent is posted, so listeners for it never run here. Forge posts it
		// when loading on the client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
		modId = id.group(1);
	}

	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields that name one of its entries. */
	private static <T> void register(IEventBus bus, ModFileScanData scan, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getDeclaredField(annotation.getMemberName());
			// A name without a namespace resolves to minecraft here. Forge takes the namespace
			// from the class's own @ObjectHolder, and it also fills the public static final fields
			// of a class annotated that way, which this stub skips.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The fields are static final: Java 9 and later reflection cannot set them, Unsafe can.
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
