/*
 * Fusing-table menu with two input slots over a private two-item SimpleContainer, followed by the
 * player's 27 main slots and 9 hotbar slots. get() exposes the two inputs by keys 0 and 1. A
 * static tick handler runs FusingTableOnTickUpdateProcedure while this menu is open, and m_6877_
 * hands the inputs back to the player.
 */
package fuse.world.inventory;

import fuse.init.*;
import fuse.procedures.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class FusingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FusingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FuseModMenus.FUSING_TABLE_GUI.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 35, 30)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 71, 30)));
		// Main rows hold inventory indices 9 to 35. For example, si 1 and sj 2 give index 2 + 18 =
		// 20, drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END acts, so with both phases posted the procedure runs once per tick, and only for
		// a player who has this menu open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof FusingTableGUIMenu)
			FusingTableOnTickUpdateProcedure.execute(event.player);
	}
}
