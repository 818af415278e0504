/*
 * Item type built with Rarity.COMMON and an m_41487_ value of 1.
 */
package fuse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuraCodexItem extends Item {
    public AuraCodexItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
