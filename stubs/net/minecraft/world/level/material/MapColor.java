// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Only NONE exists here, unlike Minecraft's full palette of map colors.
	 */
	public static final MapColor NONE = new MapColor(0, 0);
	public final int id;
	public final int col;
	private MapColor(int id, int col) { this.id = id; this.col = col; }
}
