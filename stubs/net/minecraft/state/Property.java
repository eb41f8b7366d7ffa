// Stand-in for Minecraft's block state Property: known by its identity.
package net.minecraft.state;

public class Property<T> {
}
