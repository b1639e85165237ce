// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class CowEntity extends Entity {
	public final World world;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public SoundEvent lastSound;
	private final Map<SharedMonsterAttributes, Attribute> attributes = new HashMap<>();
	protected CowEntity(EntityType<?> type, World world) {
		this.world = world;
		func_110147_ax();
		func_184651_r();
	}
	protected void func_110147_ax() { List.of(field_111267_a, field_111263_d, field_188791_g).forEach(this::func_111150_b); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public Attribute func_110148_a(SharedMonsterAttributes key) { return attributes.get(key); }
	public CowEntity func_110140_aT() { return this; }
	public void func_111150_b(SharedMonsterAttributes key) { attributes.put(key, new Attribute()); }
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract void func_180429_a(BlockPos pos, BlockState state);
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
	/**
	 * Only remembers the sound, unlike Minecraft, which plays it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { lastSound = sound; }
	public void onDeath(DamageSource source) { func_213333_a(source, 0, true); }
	public static class GoalSelector extends TreeMap<Integer, Object> {
		/**
		 * A second goal at the same priority replaces the first here, whereas Minecraft's selector
		 * keeps both.
		 */
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}
	public static class Attribute {
		public double value;
		public void func_111128_a(double value) { this.value = value; }
	}
}
