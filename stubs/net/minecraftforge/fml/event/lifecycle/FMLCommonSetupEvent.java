// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on the calling thread, where Forge queues it to run later on the main
	 * thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
