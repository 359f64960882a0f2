// Stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.bus.api.*;
/**
 * Runs the work at once, where NeoForge queues it for the main thread.
 */
public class FMLCommonSetupEvent extends Event { public void enqueueWork(Runnable work) { work.run(); } }
