// Minecraft 1.17.1 stand-in.
package net.minecraft.world.inventory;

/**
 * Keeps the menu type but ignores the id.
 */
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	private MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
