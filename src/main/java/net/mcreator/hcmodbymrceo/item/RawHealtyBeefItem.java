/*
 * Registers raw_healty_beef, a second food item built the same way as HealthyBeefItem.
 * HealthyCowEntity drops it and HealtyCowItemGroup uses it as its icon, both through the static
 * item field.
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
public class RawHealtyBeefItem extends HcModByMrCeoModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the id must match the registry name set in
	 * FoodItemCustom.
	 */
	@ObjectHolder("hc_mod_by_mr_ceo:raw_healty_beef")
	public static final Item item = null;
	public RawHealtyBeefItem(HcModByMrCeoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food differs from HealthyBeefItem's by 4 in place of 6 and by the extra
			// func_221451_a call; the group, stack size and rarity are the same.
			super(new Item.Properties().func_200916_a(HealtyCowItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_healty_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
