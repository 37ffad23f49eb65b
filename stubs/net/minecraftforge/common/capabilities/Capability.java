// Stand-in of the host: not the real code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
