/*
 * JUnit checks of the loaded mod. The mod is loaded once before all tests, and each test then
 * reads registries or builds entities and renderers through AntomodExample's helpers. The tests
 * cover registration order and keys, the giant skeleton's spawn egg, biome spawns, placement
 * rules, attributes, goals, sounds and drops. They also cover the client copy made from the spawn
 * packet, renderer textures and armor layers, and model boxes with their angles. The boxes and
 * angles fields are state that render resets and refills, so the model test reads them right after
 * each render call.
 */
package net.mcreator.antomod;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.antomod.entity.AntonioBossEntity;
import net.mcreator.antomod.entity.AntoniteBearEntity;
import net.mcreator.antomod.entity.AntoniteBearMonsterEntity;
import net.mcreator.antomod.entity.AntoniteSkeletonEntity;
import net.mcreator.antomod.entity.GiantSkeletonEntity;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Each test runs through the mod as the stand-in loader loads it, and takes the host's steps from AntomodExample.
public class AntomodModTest {
	private final Map<String, float[]> angles = new HashMap<>(); // texture offset of a drawn box, its angles
	private int boxes;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(AntomodMod.class);
	}

	@Test
	public void loadingRegistersEntityTypesSpawnEggAndSounds() {
		// The key order is registration order: the giant skeleton first, then the other four by
		// their sortids 21 to 24.
		assertEquals("[antomod:giant_skeleton, antomod:antonio_boss, antomod:antonite_bear, antomod:antonite_bear_monster, antomod:antonite_skeleton]",
				ForgeRegistries.ENTITIES.getKeys().toString());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("antomod:giant_skeleton_spawn_egg"));
		assertSame(GiantSkeletonEntity.entity, egg.type);
		assertEquals(-6710887, egg.primaryColor);
		assertEquals(-16763956, egg.secondaryColor);
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// The order matches the array in AntomodMod.registerSounds.
		assertEquals("[antomod:giantskeletonliving, antomod:giantskeletonstep, antomod:giantskeletonhurt, antomod:giantskeletondeath]",
				ForgeRegistries.SOUND_EVENTS.getKeys().toString());
	}

	@Test
	public void spawnsNaturallyInIcyForestOnly() {
		List<MobSpawnInfo.Spawners> spawns = AntomodExample.creatureSpawns("antomod:icyforest");
		// Exactly one creature entry is expected, with weight 1 and a group size from 1 to 1.
		assertEquals(1, spawns.size());
		assertSame(GiantSkeletonEntity.entity, spawns.get(0).type);
		assertEquals("1 1 1", spawns.get(0).weight + " " + spawns.get(0).minCount + " " + spawns.get(0).maxCount);
		// A vanilla snowy biome gets no creatures from the mod, which ties the spawn to
		// antomod:icyforest alone.
		assertTrue(AntomodExample.creatureSpawns("minecraft:snowy_tundra").isEmpty());
	}

	@Test
	public void spawnsOnGrassAboveLight8Only() {
		EntityType<?> type = GiantSkeletonEntity.entity;
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		// At light 9, grass at x = 0 passes and stone at x = 1 fails; lowering the light to 8 then
		// refuses grass as well, so the cutoff lies between 8 and 9.
		World world = AntomodExample.smallWorld(9);
		assertTrue(AntomodExample.canSpawn(world, 0));
		assertFalse(AntomodExample.canSpawn(world, 1));
		world.light = 8;
		assertFalse(AntomodExample.canSpawn(world, 0));
	}

	@Test
	public void attributesAreTheHandlersValuesAndTheOthersDefault() {
		// The map is compared as a string, so the six values and their order in the map must both
		// match.
		assertEquals("{movement_speed=0.2, max_health=150.0, armor=30.0, attack_damage=13.0, "
				+ "knockback_resistance=100.0, attack_knockback=1.0}",
				ModLoader.attributes.attributes.get(GiantSkeletonEntity.entity).values.toString());
		// The other four types received the base set unchanged, so their values must equal a
		// freshly built base set.
		for (EntityType<?> other : new EntityType<?>[]{AntonioBossEntity.entity, AntoniteBearEntity.entity, AntoniteBearMonsterEntity.entity,
				AntoniteSkeletonEntity.entity})
			assertEquals(MobEntity.func_233666_p_().func_233813_a_().values, ModLoader.attributes.attributes.get(other).values);
	}

	@Test
	public void entityFightsAsUndeadDropsABoneAndMakesItsSounds() {
		World world = new World();
		GiantSkeletonEntity.CustomEntity skeleton = (GiantSkeletonEntity.CustomEntity) GiantSkeletonEntity.entity.func_200721_a(world);
		// A fresh giant skeleton gives 1000 experience, and func_175446_cd is false, which the
		// example prints as AI on.
		assertEquals(1000, skeleton.field_70728_aV);
		assertFalse(skeleton.func_175446_cd());
		// The goal map pairs simple class names with priorities, and target goals sit in the
		// separate field_70715_bh selector.
		assertEquals("{RandomWalkingGoal=1, MeleeAttackGoal=2, LookRandomlyGoal=4, SwimGoal=5}", skeleton.field_70714_bg.goals.toString());
		assertEquals("{HurtByTargetGoal=3}", skeleton.field_70715_bh.goals.toString());
		assertSame(CreatureAttribute.field_223223_b_, skeleton.func_70668_bt());
		assertSame(sound("giantskeletonliving"), skeleton.func_184639_G());
		assertSame(sound("giantskeletonhurt"), skeleton.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("giantskeletondeath"), skeleton.func_184615_bR());
		// A null block state is enough to produce the step sound, and 0.15 is the volume recorded
		// in world.sounds.
		skeleton.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(Collections.singletonMap(sound("giantskeletonstep"), 0.15f), world.sounds);
		skeleton.func_70645_a(new DamageSource("generic"));
		// One drop only, and it must be the very item instance Items.field_151103_aS.
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151103_aS, world.drops.get(0).func_77973_b());
	}

	@Test
	public void spawnPacketBuildsAGiantSkeletonOnTheClient() {
		// The entity goes through its own spawn packet into a second World, as it would reach the
		// client.
		Entity copy = AntomodExample.clientCopy(GiantSkeletonEntity.entity.func_200721_a(new World()));
		assertTrue(copy instanceof GiantSkeletonEntity.CustomEntity);
		// The copy must carry the same static type, which the packet constructor takes from
		// GiantSkeletonEntity.entity.
		assertSame(GiantSkeletonEntity.entity, copy.func_200600_R());
	}

	@Test
	public void everyTypeHasItsRendererAndItsTextureIsInTheResources() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Each texture must use the mod's namespace and exist on the test classpath; for
			// example, antomod:textures/x.png is looked up as /assets/antomod/textures/x.png.
			ResourceLocation texture = AntomodExample.renderer(type).func_110775_a(type.func_200721_a(new World()));
			assertTrue(id + " " + texture, texture.toString().startsWith("antomod:"));
			assertNotNull(id + " " + texture, getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
		// Only these two renderers are checked for an armor layer at index 0.
		assertTrue(AntomodExample.renderer(AntonioBossEntity.entity).layers.get(0) instanceof BipedArmorLayer);
		assertTrue(AntomodExample.renderer(AntoniteSkeletonEntity.entity).layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	public void modelsDrawEveryBoxAndTurnHeadAndLimbsWithTheAngles() {
		// With yaw 90 and pitch 45 passed by render, the head reads back PI/4 about x and PI/2
		// about y, the degrees turned into radians.
		render(GiantSkeletonEntity.entity);
		assertEquals(22, boxes);
		assertArrayEquals(new float[]{(float) Math.PI / 4, (float) Math.PI / 2, 0}, angles.get("1,1"), 1e-6f); // head
		// Opposite sides swing the opposite way: the right arm reads -1 about x, while the right
		// leg and left arm read 1.
		assertEquals(-1, angles.get("113,130")[0], 1e-6); // right arm
		assertEquals(1, angles.get("161,154")[0], 1e-6); // right leg
		assertEquals(1, angles.get("1,154")[0], 1e-6); // left arm
		render(AntoniteBearEntity.entity);
		assertEquals(10, boxes);
		assertArrayEquals(new float[]{(float) Math.PI / 4, (float) Math.PI / 2, 0}, angles.get("64,0"), 1e-6f); // head
		// The bear's front legs are read about z instead, with front right at -1 and front left at
		// 1.
		assertEquals(-1, angles.get("64,72")[2], 1e-6); // front right leg
		assertEquals(1, angles.get("52,43")[2], 1e-6); // front left leg
		render(AntoniteBearMonsterEntity.entity);
		// For the monster model, only the box count is checked.
		assertEquals(18, boxes);
	}

	/**
	 * Fails with the sound's name as the message if it is not registered, instead of letting a
	 * null reach assertSame.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("antomod", name));
		assertNotNull(name, sound);
		return sound;
	}

	// head yaw 90, pitch 45; limb swing 0 at full swing amount: each limb at its cosine's extreme
	private void render(EntityType<?> type) {
		// Both fields are reset first because a single test calls render several times.
		boxes = 0;
		angles.clear();
		AntomodExample.renderer(type).render(type.func_200721_a(new World()), 0, 1, 90, 45, (box, x, y, z) -> {
			boxes++;
			// Keyed by texture offset, which identifies a part here; putIfAbsent keeps the first
			// box drawn at an offset, so a later box reusing that offset cannot overwrite it.
			angles.putIfAbsent(box.textureOffsetX + "," + box.textureOffsetY, new float[]{x, y, z});
		});
	}
}
