// Stand-in of the host.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType CROP = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
