// Stand-in of the host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
