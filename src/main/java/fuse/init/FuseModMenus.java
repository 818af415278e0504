/*
 * Registers the fusing table's menu type under "fuse" through Forge's extended factory. As a
 * result, FusingTableGUIMenu's constructor receives the window id, the player inventory and an
 * extra data buffer sent when the menu opens.
 */
package fuse.init;

import fuse.world.inventory.FusingTableGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fuse");
	public static final RegistryObject<MenuType<FusingTableGUIMenu>> FUSING_TABLE_GUI = REGISTRY
																								 .register("fusing_table_gui",
																										 () -> IForgeMenuType
																												.create(FusingTableGUIMenu::new));
}
