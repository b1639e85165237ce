// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	/**
	 * The colours are dropped, unlike Minecraft, which stores them for the egg tint.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) {
		super(properties);
		this.type = type;
	}
}
