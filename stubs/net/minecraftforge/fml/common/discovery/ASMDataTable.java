// Stand-in for Forge's table of scanned annotations.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		// Null here; Forge returns matches.
		return null;
	}

	public static class ASMData {
		public String getClassName() {
			return null;
		}
	}
}
