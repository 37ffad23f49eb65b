// Stand-in of the host: not the real code.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
