/*
 * Collects the mod's elements and the suppliers they contribute. The constructor first fills the
 * shared static sound map. It then scans the mod file's annotation data for classes tagged with
 * ModElement.Tag and instantiates those that directly extend ModElement. Finally it sorts them by
 * sortid and calls initElements on each, which is where elements append to the block, item and
 * entity supplier lists. InfernalBugzMod reads those lists later, during registry events.
 */
package net.mcreator.infernalbugz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InfernalBugzModElements {
	/**
	 * Sorted by ascending sortid before initElements runs, so elements with a lower id add their
	 * suppliers first.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared across instances; building a second instance puts the same seven keys
	 * again and replaces the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public InfernalBugzModElements() {
		sounds.put(new ResourceLocation("infernal_bugz", "ant_ambiental_nuevo"), new SoundEvent(new ResourceLocation("infernal_bugz", "ant_ambiental_nuevo")));
		sounds.put(new ResourceLocation("infernal_bugz", "bettle_ambiental"), new SoundEvent(new ResourceLocation("infernal_bugz", "bettle_ambiental")));
		sounds.put(new ResourceLocation("infernal_bugz", "cockroach_ambiental"), new SoundEvent(new ResourceLocation("infernal_bugz", "cockroach_ambiental")));
		sounds.put(new ResourceLocation("infernal_bugz", "diabolicb_ambiental"), new SoundEvent(new ResourceLocation("infernal_bugz", "diabolicb_ambiental")));
		sounds.put(new ResourceLocation("infernal_bugz", "diabolicb_hurt"), new SoundEvent(new ResourceLocation("infernal_bugz", "diabolicb_hurt")));
		sounds.put(new ResourceLocation("infernal_bugz", "diabolicb_die"), new SoundEvent(new ResourceLocation("infernal_bugz", "diabolicb_die")));
		sounds.put(new ResourceLocation("infernal_bugz", "wasp_fly"), new SoundEvent(new ResourceLocation("infernal_bugz", "wasp_fly")));
		try {
			// An exception anywhere in this block, such as a tagged class with no constructor
			// taking this type, ends the scan at that point; elements already added are still
			// sorted and initialized below.
			ModFileScanData modFileInfo = ModList.get().getModFileById("infernal_bugz").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built; a tagged class
					// extending another ModElement subclass is skipped.
					if (clazz.getSuperclass() == InfernalBugzModElements.ModElement.class)
						elements.add((InfernalBugzModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements sharing a sortid keep the order in which the
		// annotation set was iterated.
		Collections.sort(elements);
		elements.forEach(InfernalBugzModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent receives its map key as registry name, e.g. the key
		// infernal_bugz:wasp_fly names the wasp_fly event.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InfernalBugzModElements elements;
		protected final int sortid;

		public ModElement(InfernalBugzModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting ids gives ascending order: AntAntennaItem (6) against CalendulaBlock
			// (15) yields -9, so the antenna element sorts first.
			return this.sortid - other.sortid;
		}
	}
}
