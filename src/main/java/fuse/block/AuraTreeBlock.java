/*
 * Plain block defined only by its properties: a sound type, and 2F passed twice to m_60913_.
 */
package fuse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AuraTreeBlock extends Block {
	public AuraTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 2F));
	}
}
