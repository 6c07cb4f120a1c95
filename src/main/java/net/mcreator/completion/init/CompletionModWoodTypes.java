/*
 * Registers four wood types, one per sign and hanging-sign block, each sharing the oak block-set
 * behaviour.
 */
package net.mcreator.completion.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CompletionModWoodTypes {
	/**
	 * WoodType.register adds the type to the game's global set and returns it, so each field is
	 * registered once when the class loads.
	 */
	public static final WoodType SERACIAL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("completion:seracial_sign", BlockSetType.OAK));
	public static final WoodType SERACIAL_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("completion:seracial_hanging_sign", BlockSetType.OAK));
	public static final WoodType RUBY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("completion:ruby_sign", BlockSetType.OAK));
	public static final WoodType RUBY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("completion:ruby_hanging_sign", BlockSetType.OAK));
}
