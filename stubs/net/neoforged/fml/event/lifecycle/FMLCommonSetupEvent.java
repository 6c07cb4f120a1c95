// Stand-in of NeoForge 21.8.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Executor mainThread) { super(mainThread); }
}
