/*
 * Loads the mod through ModLoader.load and prints what it registered, the creature spawns for each
 * biome named in the arguments, and the giant skeleton's spawn placement and its outcome on grass
 * and stone, attributes, goals, sounds, step and death effects. It also prints the class that the
 * client builds from the skeleton's spawn packet. It ends by rendering one of every registered
 * entity type and counting the boxes drawn. The static helpers hold the steps the host would take,
 * and AntomodModTest calls the same helpers, so both follow one path.
 */
package net.mcreator.antomod;

import java.util.List;
import java.util.Random;

import net.mcreator.antomod.entity.GiantSkeletonEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the host does and shows what it does; arguments: biomes whose creature spawns to show.
public class AntomodExample {
	public static void main(String[] args) throws Exception {
		// Everything after this reads what loading registered, so this call must come first.
		ModLoader.load(AntomodMod.class);
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		for (String biome : args) {
			System.out.print("creature spawns in " + biome + ":");
			for (MobSpawnInfo.Spawners spawner : creatureSpawns(biome))
				System.out.print(" " + spawner.type.getRegistryName() + " weight " + spawner.weight + ", group " + spawner.minCount + "-" + spawner.maxCount);
			System.out.println();
		}

		// Light 12 is above 8, the level at which the tests see grass refused, so the output
		// contrasts grass with stone rather than showing darkness.
		World world = smallWorld(12);
		EntityType<?> type = GiantSkeletonEntity.entity;
		System.out.println("spawn placement: " + EntitySpawnPlacementRegistry.func_209344_a(type) + ", " + EntitySpawnPlacementRegistry.func_209342_b(type)
				+ "; at light 12 on grass " + canSpawn(world, 0) + ", on stone " + canSpawn(world, 1));
		System.out.println("attributes: " + ModLoader.attributes.attributes.get(type).values);
		// The type's func_200721_a gives a new entity in this world, and the cast relies on the
		// giant skeleton type creating its CustomEntity, as the tests also do.
		GiantSkeletonEntity.CustomEntity skeleton = (GiantSkeletonEntity.CustomEntity) type.func_200721_a(world);
		// The value printed as AI is the negation of func_175446_cd, so true here means that call
		// returned false.
		System.out.println("giant skeleton: experience " + skeleton.field_70728_aV + ", AI " + !skeleton.func_175446_cd() + ", undead "
				+ (skeleton.func_70668_bt() == CreatureAttribute.field_223223_b_) + ", goals " + skeleton.field_70714_bg.goals + ", targets "
				+ skeleton.field_70715_bh.goals + "\nsounds: " + skeleton.func_184639_G().getRegistryName() + ", "
				+ skeleton.func_184601_bQ(new DamageSource("generic")).getRegistryName() + ", " + skeleton.func_184615_bR().getRegistryName());
		// The step method is given a null block state, and any sound it plays goes through
		// Entity.func_184185_a into world.sounds, printed below with its volume (the test expects
		// 0.15).
		skeleton.func_180429_a(new BlockPos(0, 64, 0), null);
		// Drops from this death reach world.drops through func_199701_a_, and the test expects
		// exactly one item there.
		skeleton.func_70645_a(new DamageSource("generic"));
		world.sounds.forEach((sound, volume) -> System.out.println("step: " + sound.getRegistryName() + " at volume " + volume));
		world.drops.forEach(drop -> System.out.println("dropped on death: " + drop.func_77973_b().getRegistryName()));
		// Sends the entity through its own spawn packet to show which class the client side
		// builds.
		System.out.println("its spawn packet builds on the client: " + clientCopy(skeleton).getClass().getName());

		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> each = ForgeRegistries.ENTITIES.getValue(id);
			MobRenderer renderer = renderer(each);
			Entity entity = each.func_200721_a(world);
			// A one-element array lets the lambda count boxes, because a lambda can only capture
			// effectively final locals.
			int[] boxes = {0};
			// This call passes limb swing 0, swing amount 1, head yaw 30 and pitch 0, and each box
			// the model draws calls the lambda once.
			renderer.render(entity, 0, 1, 30, 0, (box, x, y, z) -> boxes[0]++);
			System.out.println("rendered " + id + ": texture " + renderer.func_110775_a(entity) + ", " + boxes[0] + " boxes drawn");
		}
	}

	// the host's steps, which the tests take too
	static List<MobSpawnInfo.Spawners> creatureSpawns(String biome) {
		// Posting a new event lets every game-bus subscriber add spawns for this biome, and each
		// call builds its own event, so one biome's spawns never carry into the next.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Only the CREATURE list is returned, and for minecraft:snowy_tundra the test finds it
		// empty.
		return event.getSpawns().getSpawner(EntityClassification.CREATURE);
	}

	// grass under x = 0, stone under x = 1
	static World smallWorld(int light) {
		World world = new World();
		world.light = light;
		// These blocks sit at y 63, directly under the position at y 64 that canSpawn tests.
		world.blocks.put(new BlockPos(0, 63, 0), new BlockState(Material.field_151577_b));
		world.blocks.put(new BlockPos(1, 63, 0), new BlockState(Material.field_151576_e));
		return world;
	}

	static boolean canSpawn(World world, int x) {
		// Runs whatever placement predicate the mod registered for the giant skeleton, at y 64
		// just above the block smallWorld placed, for a natural spawn.
		return EntitySpawnPlacementRegistry.func_223515_a(GiantSkeletonEntity.entity, world, SpawnReason.NATURAL, new BlockPos(x, 64, 0), new Random());
	}

	// the client's side of the entity's spawn packet
	static Entity clientCopy(Entity entity) {
		// The cast holds only when func_213297_N returns a SpawnEntity message. Its type id
		// selects the registered type, and that type's custom client factory then builds the copy
		// in a separate World.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) entity.func_213297_N();
		return ForgeRegistries.ENTITIES.getValue(packet.typeId).customClientSpawn(packet, new World());
	}

	static MobRenderer renderer(EntityType<?> type) {
		// Applies the factory registered for the type to a fresh EntityRendererManager, so each
		// call builds a new renderer.
		return RenderingRegistry.entityRenderers.get(type).apply(new EntityRendererManager());
	}
}
