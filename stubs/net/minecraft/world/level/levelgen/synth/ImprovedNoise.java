// Stand-in of Minecraft 1.21.8.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	public final double xo;
	public final double yo;
	public final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) { int j = i + random.nextInt(256 - i); int swap = p[i]; p[i] = p[j]; p[j] = swap; }
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int x0 = (int) Math.floor(x), y0 = (int) Math.floor(y), z0 = (int) Math.floor(z);
		double fx = x - x0, fy = y - y0, fz = z - z0;
		double[] corners = new double[8];
		for (int c = 0; c < 8; c++) { int dx = c & 1, dy = c >> 1 & 1, dz = c >> 2 & 1; corners[c] = grad(hash(hash(hash(x0 + dx) + y0 + dy) + z0 + dz), fx - dx, fy - dy, fz - dz); }
		double u = fade(fx), v = fade(fy), w = fade(fz);
		double near = lerp(v, lerp(u, corners[0], corners[1]), lerp(u, corners[2], corners[3]));
		double far = lerp(v, lerp(u, corners[4], corners[5]), lerp(u, corners[6], corners[7]));
		return lerp(w, near, far);
	}

	private int hash(int i) { return p[i & 255]; }
	private static double grad(int hash, double x, double y, double z) { int h = hash & 15; double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z; return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v); }
	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	private static double lerp(double t, double a, double b) { return a + t * (b - a); }
}
