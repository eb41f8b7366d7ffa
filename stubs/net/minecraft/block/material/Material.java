// Stand-in for Minecraft's Material: wood, and any other made by its constructor.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
