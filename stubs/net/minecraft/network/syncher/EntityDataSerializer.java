// Stand-in of the host: not the real code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
