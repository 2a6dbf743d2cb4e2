// Game stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's side of loading a mod class, once per JVM, as Forge does.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		// Only the first mod class is built; Forge loads every mod.
		if (mod == null) {
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(attributes);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}
}
