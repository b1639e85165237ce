// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>() {
		// Unknown names get a new, cached SoundEvent here; Forge returns null.
		public SoundEvent getValue(ResourceLocation name) { return computeIfAbsent(name, key -> new SoundEvent()); }
	};
	public static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
		public void registerAll(V[] values) { for (V value : values) put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return get(name); }
		public Collection<V> getValues() { return values(); }
	}
}
