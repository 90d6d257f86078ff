// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// One thread here, so queued work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
