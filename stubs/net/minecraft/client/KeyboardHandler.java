// Minecraft 1.17.1 stand-in.
package net.minecraft.client;

/**
 * Here both the SRG-named and the older-named setters write the same flag.
 */
public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeat) { f_90868_ = repeat; }
	public void func_197967_a(boolean repeat) { f_90868_ = repeat; }
}
