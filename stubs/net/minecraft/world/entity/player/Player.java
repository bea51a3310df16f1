// Minecraft 1.17.1 stand-in. Extends its 1.16.5 name.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Holds only a level and an inventory.
 */
public class Player extends net.minecraft.entity.player.PlayerEntity {
	public Level f_19853_;
	private Inventory inventory = new Inventory(this);

	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
}
