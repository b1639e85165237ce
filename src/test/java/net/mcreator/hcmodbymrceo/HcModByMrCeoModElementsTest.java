/*
 * Loads the compiled mod through ModList.load and checks what it registered. load registers a
 * biome, runs the loader over target/classes and keeps the healthy_cow entity type. get resolves a
 * sound or mod item by name, and spawns runs the registered placement predicate over a one-block
 * world. One test inspects a spawned cow's experience, drop, sounds, attributes and goals; the
 * other checks its biome spawn entry, placement rule, renderer texture, foods and creative tab.
 */
package net.mcreator.hcmodbymrceo;

import static net.minecraft.block.material.Material.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.hcmodbymrceo.entity.HealthyCowEntity.CustomEntity;
import net.mcreator.hcmodbymrceo.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class HcModByMrCeoModElementsTest {
	static EntityType<?> type;
	/**
	 * JUnit builds a new instance for each test method, so blocks and drops start empty in each
	 * test.
	 */
	World world = new World();
	@BeforeClass
	public static void load() throws Exception {
		// Registered before load while the namespace is still minecraft, so it is named
		// minecraft:plains and already exists when the mod's setup runs.
		BIOMES.registerAll(new Biome[] {new Biome().setRegistryName("plains")});
		net.minecraftforge.fml.ModList.load(java.nio.file.Path.of("target/classes"));
		type = ENTITIES.getValue(new ResourceLocation("hc_mod_by_mr_ceo:healthy_cow"));
	}
	/**
	 * Names with a dot are looked up as sounds, others as items under the mod id; the cast is
	 * unchecked, so a wrong type fails only where the caller uses the value.
	 */
	static <T> T get(String name) { return (T) (name.contains(".") ? SOUND_EVENTS.getValue(new ResourceLocation(name)) : ITEMS.getValue(new ResourceLocation("hc_mod_by_mr_ceo:" + name))); }
	boolean spawns(BlockState below, int light) {
		world.blocks.put(new BlockPos(0, 0, 0), below);
		world.light = light;
		return EntitySpawnPlacementRegistry.predicates.get(type).test(type, world, null, new BlockPos(0, 1, 0), null);
	}
	@Test
	public void spawnedCowFightsDropsAndSounds() {
		CustomEntity cow = (CustomEntity) ((SpawnEggItem) get("healthy_cow_spawn_egg")).type.create(world);
		// The CowEntity onDeath passes looting 0 and recentlyHit true, and every dropped stack is
		// appended to world.drops, so index 0 is the first drop.
		cow.onDeath(null);
		cow.func_180429_a(null, null);
		assertEquals(List.of(2, new ItemStack(get("raw_healty_beef"), 1), get("entity.cow.ambient"), get("entity.generic.hurt"), get("entity.generic.death"), get("block.glass.step")),
				List.of(cow.field_70728_aV, world.drops.get(0), cow.func_184639_G(), cow.func_184601_bQ(null), cow.func_184615_bR(), cow.lastSound));
		// The regex strips each goal record's bracketed fields, from "[m" to the first "]",
		// leaving only goal names keyed by priority.
		assertEquals("[10.0, 0.3, 1.0, 0.0]{1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal}{3=HurtByTargetGoal}",
				Arrays.stream(SharedMonsterAttributes.values()).map(key -> cow.func_110148_a(key).value).toList() + (cow.field_70714_bg + "" + cow.field_70715_bh).replaceAll("\\[m.*?]", ""));
		assertTrue(type.clientFactory.apply((SpawnEntity) cow.func_213297_N(), world) instanceof CustomEntity);
	}
	@Test
	public void setupRendererAndFoodsInTheTab() {
		assertEquals(new Biome.SpawnListEntry(type, 20, 5, 5), BIOMES.getValues().iterator().next().func_76747_a(EntityClassification.CREATURE).get(0));
		BlockState grass = new BlockState(field_151577_b);
		assertTrue(spawns(grass, 9) && !spawns(grass, 8) && !spawns(new BlockState(field_151576_e), 9));
		String texture = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(type).apply(null).func_110775_a(null).name();
		assertEquals("hc_mod_by_mr_ceo:textures/inek.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		Item beef = get("healthy_beef"), raw = RawHealtyBeefItem.item;
		ItemGroup tab = beef.properties.group;
		assertEquals(List.of(beef, new Food(6, 0.3f, false), new Food(4, 0.3f, true), UseAction.EAT, UseAction.EAT, tab, tab, "tabhealty_cow", new ItemStack(raw, 1), false),
				List.of(HealthyBeefItem.item, beef.properties.food, raw.properties.food, beef.func_77661_b(null), raw.func_77661_b(null), raw.properties.group,
						((Item) get("healthy_cow_spawn_egg")).properties.group, tab.label, tab.func_78016_d(), tab.hasSearchBar()));
	}
}
