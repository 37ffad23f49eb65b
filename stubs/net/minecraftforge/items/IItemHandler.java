// Stand-in of the host.
package net.minecraftforge.items;

public interface IItemHandler {
}
