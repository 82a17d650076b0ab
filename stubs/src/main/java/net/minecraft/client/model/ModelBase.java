// Stand-in for Minecraft 1.12.2: an entity model; it has no parts here.
package net.minecraft.client.model;

public class ModelBase {
}
