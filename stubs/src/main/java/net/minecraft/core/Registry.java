// Stand-in.
package net.minecraft.core;

public interface Registry<T> { net.minecraft.resources.ResourceKey key(); }
