// Stand-in of the host: not the real code.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
