// Stand-in for Minecraft's Registry: only the type that names what a registry holds.
package net.minecraft.core;

public interface Registry<T> {
}
