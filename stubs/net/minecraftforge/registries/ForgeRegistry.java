// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only value-to-id lookup is kept here; Forge's registry also finds values by id.
 */
class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	ForgeRegistry(String name) { this.key = ResourceKey.createRegistryKey(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { keys.put(value, id); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
