/*
 * Item type built with Rarity.COMMON and an m_41487_ value of 64.
 */
package fuse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuraIngotItem extends Item {
    public AuraIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
