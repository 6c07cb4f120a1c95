// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block {
	protected final WoodType type;
	public SignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); this.type = type; }
	public WoodType type() { return type; }
}
