// Stand-in of the host: not the real code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
