/*
 * Registers one creative tab under "fuse" with a translated title, aura ore as its icon, and a
 * fixed list of the mod's items and block items.
 */
package fuse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FuseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
																			 .create(Registries.f_279569_, "fuse");
	public static final RegistryObject<CreativeModeTab> FUSE = REGISTRY.register("fuse",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fuse.fuse"))
					.m_257737_(() -> new ItemStack(FuseModItems.AURA_ORE.get())).m_257501_((parameters, tabData) -> {
						// These calls run in display order, and a new item shows in the tab only
						// if it is added here.
						tabData.m_246326_(FuseModItems.AURA_ORE.get());
						tabData.m_246326_(FuseModItems.AURA_INGOT.get());
						tabData.m_246326_(FuseModItems.AURA_HAT_HELMET.get());
						tabData.m_246326_(FuseModBlocks.AURA_STONE.get().m_5456_());
						tabData.m_246326_(FuseModItems.AURA_WAND.get());
						tabData.m_246326_(FuseModBlocks.FUSING_TABLE.get().m_5456_());
						tabData.m_246326_(FuseModItems.AURA_CODEX.get());
						tabData.m_246326_(FuseModBlocks.AURA_TREE.get().m_5456_());
					}).m_257652_());
}
