// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String namespace = "minecraft";
	private ResourceLocation name;
	public V setRegistryName(String name) {
		// Always prefixes the static namespace; Forge keeps an explicit one.
		this.name = new ResourceLocation(namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
