// Stand-in of the host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20), f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
