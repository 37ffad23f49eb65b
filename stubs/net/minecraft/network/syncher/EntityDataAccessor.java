// Stand-in of the host.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}
}
