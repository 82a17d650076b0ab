// Stand-in for Minecraft 1.12.2: the client's entity render manager; renders nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
