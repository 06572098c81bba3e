// Stand-in for Forge 14.23's mod loader: loads one @Mod class on the client side, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Unlike Forge, which loads every mod, this loads only the given class.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object loadedMod;

	/** The id of the mod being loaded, or "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once; a second call returns the mod already loaded. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loadedMod != null)
			return loadedMod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always takes clientSide; Forge picks the proxy for the running side.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		callEventHandlers(mod, new FMLPreInitializationEvent());
		// Only items and entities get a Register event; Forge fires one for every registry, blocks
		// included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		loadedMod = mod;
		return mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Writes each registered entry into the static final @ObjectHolder fields of the classes in the mod's package. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackage().getName();
		File packageDir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), packageName.replace('.', '/'));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Only .class files directly in the package's directory are scanned, so subpackages and
		// jars are skipped; Forge uses its annotation scan.
		for (String file : packageDir.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> holderClass = Class.forName(packageName + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object entry = ForgeRegistries.ITEMS.getValue(name);
				if (entry == null)
					entry = ForgeRegistries.ENTITIES.getValue(name);
				// The class runs its own initialiser first, so the value written is not reset to null afterwards.
				Class.forName(holderClass.getName(), true, modClass.getClassLoader());
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), entry);
			}
		}
	}
}
