/*
 * Schedules sixty server tasks when called with a world and a coordinate triple, and each task
 * writes the default state of the GUARD_STATION block into the block position those coordinates
 * fall in. Nothing is read from the world or checked before a write, so whatever stands at that
 * spot when a task runs is replaced. Every task uses the same position, block and update flag.
 * Each lambda captures this call's world, x, y and z, so it acts on that level and spot even if
 * later calls pass different ones.
 */
package net.mcreator.theguards.procedures;

import net.mcreator.theguards.TheGuardsMod;
import net.mcreator.theguards.init.TheGuardsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and no fields, so separate calls share no state here; any shared
 * state lives in the work queue kept by TheGuardsMod.
 */
public class GuardStationEntityWalksOnTheBlockProcedure {

	/**
	 * Returns as soon as the sixty tasks are queued; the block writes happen later, when the queue
	 * runs them, not during this call. A null world is not checked here, so it would only surface
	 * inside a task when that task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every task passes the same argument, 20, to queueServerWork, so this code does not space
		// the sixty writes apart from one another; how that number is counted and in what order
		// equal entries run is decided in TheGuardsMod.
		TheGuardsMod.queueServerWork(20, () -> {
			// BlockPos.m_274561_ rounds each double coordinate down to a block position, so x =
			// 3.7, y = 64.0, z = -0.2 gives block 3, 64, -1. Flag 3 asks for both a neighbour
			// update and a sync to clients. GUARD_STATION.get() is looked up when the task runs,
			// so the block must be registered by then.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		// Same write as the first task: the same captured position, the same default state and
		// flag 3. Adding or removing copies of this block changes only how many times the write is
		// queued, not where it lands or what is placed.
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		// Each copy builds its own BlockPos from the captured doubles rather than sharing one
		// object. Running the tasks in a different order therefore gives the same end result at
		// that position.
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		// If another block has replaced the guard station between tasks, this write puts the guard
		// station back. If the guard station is already there, the same state is written again.
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		// No task checks whether the chunk holding the position is loaded or whether the world is
		// still the active level. Each one simply calls m_7731_ on the captured LevelAccessor when
		// the queue reaches it.
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		// The count of sixty comes only from how many times this block is repeated. No loop or
		// counter sets it, so changing that count means editing these copies directly.
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
		// Sixtieth and last task; the method ends right after it is queued. Nothing here keeps a
		// handle to any queued task, so none of them can be cancelled from this class once
		// scheduled.
		TheGuardsMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheGuardsModBlocks.GUARD_STATION.get().m_49966_(), 3);
		});
	}
}
