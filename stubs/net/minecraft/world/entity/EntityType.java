// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.m_6034_(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	// A tag is read from data/<namespace>/tags/entity_types/<path>.json on the class path.
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/entity_types/" + tag.location().m_135815_() + ".json");
		if (in == null)
			return false;
		String id = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only plain id strings match; a nested #tag entry is not followed, and an object
			// entry makes getAsString throw.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id))
					return true;
			return false;
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	/**
	 * Every setting but the factory is ignored, where the game's builder keeps size, category,
	 * tracking and id.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
