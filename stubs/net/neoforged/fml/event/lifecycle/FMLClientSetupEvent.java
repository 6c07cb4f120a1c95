// Stand-in of NeoForge 21.8.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Executor mainThread) { super(mainThread); }
}
