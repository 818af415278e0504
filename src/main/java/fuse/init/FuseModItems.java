/*
 * Declares the deferred item registry under "fuse". It holds five standalone items plus three
 * block items made by block, which reuses each block holder's registry path as the item name.
 */
package fuse.init;

import fuse.item.AuraCodexItem;
import fuse.item.AuraHatItem;
import fuse.item.AuraIngotItem;
import fuse.item.AuraOreItem;
import fuse.item.AuraWandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuse");
	public static final RegistryObject<Item> AURA_ORE = REGISTRY.register("aura_ore", AuraOreItem::new);
	public static final RegistryObject<Item> AURA_INGOT = REGISTRY.register("aura_ingot", AuraIngotItem::new);
	public static final RegistryObject<Item> AURA_HAT_HELMET = REGISTRY.register("aura_hat_helmet", AuraHatItem.Helmet::new);
	/**
	 * Referencing FuseModBlocks here triggers that class's static initialisation, so its holders
	 * exist before block reads their ids.
	 */
	public static final RegistryObject<Item> AURA_STONE = block(FuseModBlocks.AURA_STONE);
	public static final RegistryObject<Item> AURA_WAND = REGISTRY.register("aura_wand", AuraWandItem::new);
	public static final RegistryObject<Item> FUSING_TABLE = block(FuseModBlocks.FUSING_TABLE);
	public static final RegistryObject<Item> AURA_CODEX = REGISTRY.register("aura_codex", AuraCodexItem::new);
	public static final RegistryObject<Item> AURA_TREE = block(FuseModBlocks.AURA_TREE);

	/**
	 * For FuseModBlocks.AURA_STONE the id path is "aura_stone", so the item is registered as
	 * fuse:aura_stone. block.get() sits inside the supplier because the block instance only exists
	 * once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
