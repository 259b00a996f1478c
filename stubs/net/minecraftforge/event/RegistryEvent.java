// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public IForgeRegistry<T> getRegistry() {
			// Null here; Forge returns the registry.
			return null;
		}
	}
}
