// Stand-in of the host: not the real code.
package net.minecraftforge.items;

public interface IItemHandler {
}
