// Stand-in for Minecraft 1.15.2; not shipped in the mod jar.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// The tests compare this exact text, which Minecraft formats differently.
		return effect + " " + duration + " ticks, amplifier " + amplifier;
	}
}
