// Stand-in of the host: not the real code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}
}
