// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(String m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Drops ambient and visible, which Minecraft's MobEffectInstance keeps.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
