/*
 * Item type configured with m_41487_(64) and Rarity.RARE, nothing else.
 */
package fuse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuraWandItem extends Item {
    public AuraWandItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
