// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries;
public class RegistryEvent {
	public record Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<T>>(Class<?> type, ForgeRegistries.Registry<T> getRegistry) {}
}
