/*
 * On client setup, binds the fusing table menu type to its screen constructor so that opening that
 * menu shows FusingTableGUIScreen.
 */
package fuse.init;

import fuse.client.gui.FusingTableGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FuseModMenus.FUSING_TABLE_GUI.get(), FusingTableGUIScreen::new);
		});
	}
}
