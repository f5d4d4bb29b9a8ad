// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions END_ROD = new ParticleOptions() {};
}
