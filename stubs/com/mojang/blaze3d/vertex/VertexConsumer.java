// Stand-in of the host: not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
