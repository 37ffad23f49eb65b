// Stand-in of the host.
package net.minecraft.client.resources.model;

public class ModelManager {
}
