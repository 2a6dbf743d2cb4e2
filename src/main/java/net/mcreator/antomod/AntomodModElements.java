/*
 * Holds the mod's elements and the registry suppliers they contribute. The constructor creates
 * each entity element, sorts the elements by sortid, then calls initElements on each in that
 * sorted order. initElements is where elements append to items and entities, which AntomodMod
 * reads in its registry handlers, so sortid sets registration order.
 */
package net.mcreator.antomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.antomod.entity.AntonioBossEntity;
import net.mcreator.antomod.entity.AntoniteBearEntity;
import net.mcreator.antomod.entity.AntoniteBearMonsterEntity;
import net.mcreator.antomod.entity.AntoniteSkeletonEntity;
import net.mcreator.antomod.entity.GiantSkeletonEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AntomodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AntomodModElements() {
		elements.add(new GiantSkeletonEntity(this));
		elements.add(new AntonioBossEntity(this));
		elements.add(new AntoniteBearEntity(this));
		elements.add(new AntoniteBearMonsterEntity(this));
		elements.add(new AntoniteSkeletonEntity(this));
		Collections.sort(elements);
		elements.forEach(AntomodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AntomodModElements elements;
		protected final int sortid;
		public ModElement(AntomodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: comparing 21 with 24 gives -3, so the element with 21
			// comes first, and both initElements and init run in that order.
			return this.sortid - other.sortid;
		}
	}
}
