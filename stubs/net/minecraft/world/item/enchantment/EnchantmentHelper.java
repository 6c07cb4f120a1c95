// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		ItemEnchantments result = mutable.toImmutable();
		// Always writes ENCHANTMENTS; Minecraft writes STORED_ENCHANTMENTS for enchanted books.
		stack.set(DataComponents.ENCHANTMENTS, result);
		return result;
	}
}
