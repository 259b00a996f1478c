// Stand-in for Minecraft's effects: speed, strength, jump boost, regeneration, resistance, fire resistance, invisibility.
package net.minecraft.init;

public enum MobEffects {
	field_76424_c, field_76420_g, field_76430_j, field_76428_l, field_76429_m, field_76426_n, field_76441_p
}
