// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

import net.minecraft.init.MobEffects;

public class PotionEffect {
	public final MobEffects potion;

	public final int duration;

	public final int amplifier;

	/**
	 * Drops ambient and particles, which Minecraft keeps.
	 */
	public PotionEffect(MobEffects potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
