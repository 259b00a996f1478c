// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public enum Material {
	field_151573_f
}
