// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * The game's material constants are final and carry properties, while this one is a plain
	 * mutable instance.
	 */
	public static Material f_76279_ = new Material();
}
