// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Ignored; Forge subscribes its handlers.
	 */
	public void register(Object target) {
	}
}
