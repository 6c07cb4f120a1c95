// Stand-in of NeoForge 21.8.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final Executor mainThread;
	protected ParallelDispatchEvent(Executor mainThread) { this.mainThread = mainThread; }
	/**
	 * Runs the work on whatever executor the event was built with, while the real loader queues it
	 * to run on the main thread after the event's dispatch ends.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
