/*
 * Builds the machine's menu on both sides. The constructor reads the machine's position from the
 * open request's extra data. It then lays out the machine's two slots, followed by the player's 27
 * storage slots and 9 hotbar slots.
 */
package net.mcreator.nihonsoda.world.inventory;

import net.mcreator.nihonsoda.init.NihonSodaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class HanbaikiGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public HanbaikiGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NihonSodaModMenus.HANBAIKI_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This reads back the position HanbaikiBlock passed to NetworkHooks.openGui.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity's unsided handler, under the "¥" and "soda" labels.
		IItemHandler internal = world.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		this.m_38897_(new SlotItemHandler(internal, 0, 143, 73));
		this.m_38897_(new SlotItemHandler(internal, 1, 143, 109));
		// Menu slots 2 to 28 take inventory slots 9 to 35 row by row; for example, si 1 and sj 4
		// is inventory slot 22 at 80,176. The hotbar follows as menu slots 29 to 37 at y 216.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 158 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 216));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
