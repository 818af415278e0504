/*
 * Constructed as the fuse mod, it attaches the block, item, tab, menu and recipe-serializer
 * deferred registries to the mod event bus so their entries get registered.
 */
package fuse;

import fuse.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("fuse")
public class FuseMod {
	public FuseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuseModBlocks.REGISTRY.register(bus);
		FuseModItems.REGISTRY.register(bus);
		FuseModTabs.REGISTRY.register(bus);
		FuseModMenus.REGISTRY.register(bus);
		FuseModRecipeSerializers.REGISTRY.register(bus);
	}
}
