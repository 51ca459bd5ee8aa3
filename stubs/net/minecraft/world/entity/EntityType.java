// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory and category are dropped here.
		 */
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
