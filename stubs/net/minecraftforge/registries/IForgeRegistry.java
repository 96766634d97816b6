// Stand-in for Forge for Minecraft 1.15.2, which no registry here serves: a registry of one type, by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
