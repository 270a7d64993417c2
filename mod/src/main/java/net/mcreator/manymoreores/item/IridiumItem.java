/*
 * Registers iridium as a plain item. Its supplier is added in initElements and is only called when
 * the item registry event fires.
 */
package net.mcreator.manymoreores.item;

import net.mcreator.manymoreores.ManyMoreOresModElements;
import net.mcreator.manymoreores.itemgroup.ManyMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ManyMoreOresModElements.ModElement.Tag
public class IridiumItem extends ManyMoreOresModElements.ModElement {
	@ObjectHolder("many_more_ores:iridium")
	public static final Item block = null;

	public IridiumItem(ManyMoreOresModElements instance) {
		// Sort id 2 is the lowest among the elements here, so this supplier enters the item list
		// first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ManyMoreOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("iridium");
		}
	}
}
