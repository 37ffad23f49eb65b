// Stand-in of the host: not the real code.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
