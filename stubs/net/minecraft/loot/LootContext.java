// Stand-in for Minecraft's LootContext; no loot tables are loaded.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
