// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle
/**
 * Runs at once, not queued.
 */
class FMLClientSetupEvent { fun enqueueWork(work: Runnable) = work.run() }
