// Stand-in for Mojang's DataFixerUpper Codec (see README): decoding is reduced to one call, since the
// stand-in has no serialized forms to read.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec that decodes anything to the value the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
