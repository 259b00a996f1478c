// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Ignored here; Forge registers it.
	 */
	public void addDomain(String domain) {
	}
}
