// Stand-in for DataFixerUpper (Minecraft 1.18.2).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
