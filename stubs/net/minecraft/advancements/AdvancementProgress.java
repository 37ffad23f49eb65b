// Stand-in of the host.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/**
	 * No criteria counts as done here; the game's check returns false then.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean m_8214_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
