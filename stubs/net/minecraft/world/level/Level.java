// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks, block entities and entities live in plain maps and a list here, with no chunks, ticking
 * or saving as in the game.
 */
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	// Setting the state that already stands there changes nothing and keeps its block entity.
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored here, so no neighbour updates or client sync happen; in
		// the game the flags choose them.
		if (state == m_8055_(pos))
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
