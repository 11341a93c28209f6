// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }

	public static class Builder {
		/**
		 * Drops the factory; Minecraft keeps it.
		 */
		public static Builder of(EntityFactory factory, MobCategory category) { return new Builder(); }
		public EntityType build(String id) { return new EntityType(); }
	}
}
