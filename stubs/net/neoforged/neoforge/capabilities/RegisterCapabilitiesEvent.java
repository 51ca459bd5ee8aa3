// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

/**
 * Both registration methods discard their arguments, which NeoForge records.
 */
public class RegisterCapabilitiesEvent extends Event {
	public void registerBlockEntity(Object capability, Object type, BiFunction<?, ?, ?> provider) {}
	public void registerItem(Object capability, BiFunction<ItemStack, ?, ?> provider, Object... items) {}
}
