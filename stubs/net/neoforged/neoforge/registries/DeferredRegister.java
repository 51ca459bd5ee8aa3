// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

/**
 * create ignores its registry argument, which NeoForge uses to match a RegisterEvent, and add
 * accepts duplicate names and late registrations, both of which NeoForge rejects with an
 * exception.
 */
public class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return named(new DeferredRegister<>(), namespace); }
	public static Items createItems(String namespace) { return named(new Items(), namespace); }
	public static Blocks createBlocks(String namespace) { return named(new Blocks(), namespace); }
	static <R extends DeferredRegister<?>> R named(R register, String namespace) { register.namespace = namespace; return register; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.owner = this;
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			registered = true;
			event.entries.addAll(entries);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) { return add(new DeferredBlock<>(), name, () -> factory.apply(properties)); }
	}
}
