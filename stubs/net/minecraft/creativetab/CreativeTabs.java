// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b
}
