// Stand-in for Forge.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns the message itself, while Forge wraps it in a vanilla play packet.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
