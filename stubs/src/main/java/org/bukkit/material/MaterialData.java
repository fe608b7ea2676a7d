// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.material;

import org.bukkit.Material;

public class MaterialData {
	private final Material type;
	private final byte data;

	public MaterialData(Material type) {
		this.type = type;
		this.data = 0;
	}

	@Override
	public String toString() {
		return type + "(" + data + ")";
	}
}
