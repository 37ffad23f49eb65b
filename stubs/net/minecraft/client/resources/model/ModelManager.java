// Stand-in of the host: not the real code.
package net.minecraft.client.resources.model;

public class ModelManager {
}
