// Stand-in.
package com.mojang.serialization;

/**
 * Declares no methods, unlike the real Codec.
 */
public interface Codec<A> {}
