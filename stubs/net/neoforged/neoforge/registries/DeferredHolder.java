// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Runs its factory on the first get, not during registration as NeoForge does.
 */
public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> owner;
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public ResourceLocation getId() { return id; }

	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("Not registered: " + id);
		return value != null ? value : (value = factory.get());
	}
}
