// Stand-in for Minecraft 1.12.2: the creeper model; it has no parts here.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
