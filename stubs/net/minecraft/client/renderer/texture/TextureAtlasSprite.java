// Stand-in of the host: not the real code.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
