// Stand-in for Minecraft 1.12.2: keeps the inventory model bound to each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta, so each item keeps one model; Minecraft keys its models by item and meta.
		models.put(item, model);
	}
}
