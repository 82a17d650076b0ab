// Stand-in for Minecraft 1.12.2: the zombie model; it has no parts here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
