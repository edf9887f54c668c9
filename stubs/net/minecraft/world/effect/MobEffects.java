// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects { public static final String f_19591_ = "slow_falling", f_19593_ = "dolphins_grace", f_19596_ = "speed"; }
