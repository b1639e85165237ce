/*
 * Creates the creative tab tabhealty_cow that the mod's items and spawn egg place themselves in,
 * with a raw beef stack as its icon and no search bar.
 */
package net.mcreator.hcmodbymrceo.itemgroup;

import net.mcreator.hcmodbymrceo.HcModByMrCeoModElements;
import net.mcreator.hcmodbymrceo.item.RawHealtyBeefItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HcModByMrCeoModElements.ModElement.Tag
public class HealtyCowItemGroup extends HcModByMrCeoModElements.ModElement {
	public HealtyCowItemGroup(HcModByMrCeoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab is assigned only here, so item suppliers that read HealtyCowItemGroup.tab must run
		// after this element's initElements.
		tab = new ItemGroup("tabhealty_cow") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ObjectHolder field each time the icon is asked for, so the icon
				// depends on raw_healty_beef being registered.
				return new ItemStack(RawHealtyBeefItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
