// Stand-in for Forge's event listener annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
