// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType CROP = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
