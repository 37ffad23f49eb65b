// Stand-in of the host: not the real code.
package net.minecraft.advancements;

import java.util.*;

public record Advancement(Set<String> criteria) {
}
