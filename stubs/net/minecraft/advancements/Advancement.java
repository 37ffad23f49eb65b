// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	public List<String> criteria() {
		return criteria;
	}
}
