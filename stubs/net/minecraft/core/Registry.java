// Stand-in of Minecraft 1.21.8.
package net.minecraft.core;

public interface Registry<T> extends HolderGetter<T> {
}
