// Stand-in for Minecraft 1.12.2: the spider model; it has no parts here.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
