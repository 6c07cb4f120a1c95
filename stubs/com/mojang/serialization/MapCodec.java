// Stand-in of DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.*;

public final class MapCodec<A> {
	private final Function<?, A> factory;
	/**
	 * The factory is only stored; unlike DataFixerUpper's MapCodec, this stub can neither encode
	 * nor decode.
	 */
	public MapCodec(Function<?, A> factory) { this.factory = factory; }
}
