// Stand-in of the host: not the real code.
package net.minecraft.client.gui;

public class Font {
}
