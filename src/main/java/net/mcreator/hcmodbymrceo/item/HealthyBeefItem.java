/*
 * Registers a food item named healthy_beef in the mod's creative tab. initElements queues a
 * supplier that builds FoodItemCustom, and once registration is done Forge fills the static item
 * field through the matching ObjectHolder id.
 */
package net.mcreator.hcmodbymrceo.item;

import net.mcreator.hcmodbymrceo.HcModByMrCeoModElements;
import net.mcreator.hcmodbymrceo.itemgroup.HealtyCowItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HcModByMrCeoModElements.ModElement.Tag
public class HealthyBeefItem extends HcModByMrCeoModElements.ModElement {
	/**
	 * Null until Forge's registry injection runs; the id must equal the mod id plus the registry
	 * name set in FoodItemCustom.
	 */
	@ObjectHolder("hc_mod_by_mr_ceo:healthy_beef")
	public static final Item item = null;
	public HealthyBeefItem(HcModByMrCeoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with food values 6 and 0.3f; HealtyCowItemGroup.tab must already exist
			// when the supplier runs, or the item is given a null group.
			super(new Item.Properties().func_200916_a(HealtyCowItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("healthy_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
