// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	/**
	 * Holds only whether the shape is empty, while Minecraft's shapes carry their boxes and
	 * bounds.
	 */
	private final boolean empty;
	VoxelShape(boolean empty) { this.empty = empty; }
	public boolean isEmpty() { return empty; }
}
