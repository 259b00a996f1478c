// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		/**
		 * Stores nothing, unlike Forge.
		 */
		public T setRegistryName(String name) {
			return (T) this;
		}

		public String getRegistryName() {
			return null;
		}
	}
}
