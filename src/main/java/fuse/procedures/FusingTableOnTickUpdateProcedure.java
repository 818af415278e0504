/*
 * Handles ticks for a player's open fusing table menu when that menu is a Supplier yielding a Map
 * of Slot objects. It reads slots 0 and 1, and when they hold Items.f_42542_ and Items.f_42452_ it
 * replaces slot 0 with a single Items.f_42613_.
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
    // When the two input slots hold the expected items, the first slot is replaced with the result item
    if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _current0 ? _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
            .m_41720_() == Items.f_42542_) {
      // If any check in the chain fails (not a Player, menu not a Supplier, or value not a Map),
      // the ItemStack.f_41583_ fallback is used instead. The slot 0 check above falls back the
      // same way.
      if ((entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
              .m_41720_() == Items.f_42452_) {
        if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6) {
          if (_current6.get() instanceof Map _slots6) {
            // Slot 1 is left untouched; only slot 0 is overwritten, with a count of 1.
            ItemStack _setstack6 = new ItemStack(Items.f_42613_).m_41777_();
            _setstack6.m_41764_(1);
            ((Slot) _slots6.get(0)).m_5852_(_setstack6);
            _player6.f_36096_.m_38946_();
          }
        }
      }
    }
  }
}
