/*
 * Declares the deferred block registry under the "fuse" namespace with three entries. Each is
 * given as a constructor reference, so the block object is created when the registry is filled
 * rather than when the class loads.
 */
package fuse.init;

import fuse.block.AuraStoneBlock;
import fuse.block.AuraTreeBlock;
import fuse.block.FusingTableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fuse");
	/**
	 * FuseModItems reuses these holders to register matching block items.
	 */
	public static final RegistryObject<Block> AURA_STONE = REGISTRY.register("aura_stone", AuraStoneBlock::new);
	public static final RegistryObject<Block> FUSING_TABLE = REGISTRY.register("fusing_table", FusingTableBlock::new);
	public static final RegistryObject<Block> AURA_TREE = REGISTRY.register("aura_tree", AuraTreeBlock::new);
}
