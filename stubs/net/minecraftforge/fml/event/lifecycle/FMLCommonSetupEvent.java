// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work immediately on the caller's thread instead of deferring it as Forge does.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable a) { return CompletableFuture.runAsync(a, Runnable::run); }
}
