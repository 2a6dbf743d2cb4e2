/*
 * Declares the antonite_bear_monster creature as one mod element. A static EntityType, built at
 * class load, creates CustomEntity instances both directly and from Forge's client spawn packet.
 * The constructor puts a model handler and an attribute handler on the mod event bus.
 * AntomodModElements sorts this element by its sortid of 23, and its initElements adds a supplier
 * of the type to the entities list, which AntomodMod registers later.
 */
package net.mcreator.antomod.entity;

import net.mcreator.antomod.AntomodModElements;
import net.mcreator.antomod.entity.renderer.AntoniteBearMonsterRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AntomodModElements.ModElement.Tag
public class AntoniteBearMonsterEntity extends AntomodModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(5f, 5f)).func_206830_a("antonite_bear_monster").setRegistryName("antonite_bear_monster");
	public AntoniteBearMonsterEntity(AntomodModElements instance) {
		// Sortid 23 places this element after the bear and before the skeleton when the element
		// list is sorted.
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntoniteBearMonsterRenderer.ModelRegisterHandler());
		// The attribute event fires on the mod bus, so this handler is registered there rather
		// than on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes with no value changed, built anew by these two calls each time
			// the event fires.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
