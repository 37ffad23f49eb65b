// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
