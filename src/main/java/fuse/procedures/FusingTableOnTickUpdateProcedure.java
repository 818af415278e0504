/*
 * Handles ticks for a player's open fusing table menu when that menu is a Supplier yielding a Map
 * of Slot objects. It reads slots 0 and 1, and when they hold Items.f_42542_ and Items.f_42452_ it
 * uses up one of each for a single Items.f_42613_.
 */
package fuse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FusingTableOnTickUpdateProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // When the two input slots hold the expected items, one of each is fused into the result item
    if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _current0 ? _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
            .m_41720_() == Items.f_42542_) {
      // If any check in the chain fails (not a Player, menu not a Supplier, or value not a Map),
      // the ItemStack.f_41583_ fallback is used instead. The slot 0 check above falls back the
      // same way.
      if ((entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
              .m_41720_() == Items.f_42452_) {
        if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6) {
          if (_current6.get() instanceof Map _slots6) {
            ItemStack _setstack6 = new ItemStack(Items.f_42613_).m_41777_();
            _setstack6.m_41764_(1);
            ((Slot) _slots6.get(1)).m_6201_(1);
            if (((Slot) _slots6.get(0)).m_7993_().m_41613_() > 1) {
              ((Slot) _slots6.get(0)).m_6201_(1);
              _player6.m_150109_().m_150079_(_setstack6);
            } else {
              ((Slot) _slots6.get(0)).m_5852_(_setstack6);
            }
            _player6.f_36096_.m_38946_();
          }
        }
      }
    }
  }
}
