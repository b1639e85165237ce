// Stand-in for Minecraft.
package net.minecraft.item;
/**
 * Equal by item and count here, unlike Minecraft's ItemStack, which keeps identity equality.
 */
public record ItemStack(Item item, int count) {}
