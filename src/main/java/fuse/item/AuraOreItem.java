/*
 * Plain item subclass configured with m_41487_(64) and Rarity.COMMON only.
 */
package fuse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuraOreItem extends Item {
    public AuraOreItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
