/*
 * Declares every item of the staffed mod in one deferred items register: plain items built from
 * their own constructors, block items for three blocks, and a spawn egg for the boss entity. Each
 * static field queues its entry when the class initialises, but a DeferredItem only yields an Item
 * after the register has fired. The capability listener then gives the two staff container items
 * an item handler built from the queried stack, so each stack carries its own inventory view.
 */
package net.mcreator.staffed.init;

import java.util.function.Function;

import net.mcreator.staffed.item.CommandBlockCoreItem;
import net.mcreator.staffed.item.CommandBlockEngineItem;
import net.mcreator.staffed.item.CommandBlockWallsItem;
import net.mcreator.staffed.item.CopperStickItem;
import net.mcreator.staffed.item.CreativePickaxeItem;
import net.mcreator.staffed.item.MinecraftIconItem;
import net.mcreator.staffed.item.MinecraftPartItem;
import net.mcreator.staffed.item.MinecraftRealmItem;
import net.mcreator.staffed.item.RedStoneWireItem;
import net.mcreator.staffed.item.StaffCobblestoneItem;
import net.mcreator.staffed.item.StaffCommandblockItem;
import net.mcreator.staffed.item.StaffCraftingtableItem;
import net.mcreator.staffed.item.StaffEmptyItem;
import net.mcreator.staffed.item.StaffHayBaleItem;
import net.mcreator.staffed.item.StaffHeadItem;
import net.mcreator.staffed.item.StaffIronItem;
import net.mcreator.staffed.item.StaffLampItem;
import net.mcreator.staffed.item.StaffMINECRAFTItem;
import net.mcreator.staffed.item.StaffObsisianItem;
import net.mcreator.staffed.item.inventory.StaffCommandblockInventoryCapability;
import net.mcreator.staffed.item.inventory.StaffCraftingtableInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StaffedModItems {
	/**
	 * The namespace prefixes every id, so the field below registered as staff_empty becomes
	 * staffed:staff_empty.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("staffed");
	/**
	 * Block items take their id from the block holder's path, so this item shares the warped
	 * obsidian block's name rather than naming it here.
	 */
	public static final DeferredItem<Item> WARPED_OBSIDIAN = block(StaffedModBlocks.WARPED_OBSIDIAN);
	public static final DeferredItem<Item> STAFF_EMPTY = register("staff_empty", StaffEmptyItem::new);
	public static final DeferredItem<Item> STAFF_OBSISIAN = register("staff_obsisian", StaffObsisianItem::new);
	public static final DeferredItem<Item> MINECRAFT_ICON = register("minecraft_icon", MinecraftIconItem::new);
	public static final DeferredItem<Item> STAFF_HEAD = register("staff_head", StaffHeadItem::new);
	public static final DeferredItem<Item> COPPER_STICK = register("copper_stick", CopperStickItem::new);
	public static final DeferredItem<Item> STAFF_TABLE = block(StaffedModBlocks.STAFF_TABLE);
	public static final DeferredItem<Item> MINECRAFT_REALM = register("minecraft_realm", MinecraftRealmItem::new);
	public static final DeferredItem<Item> STAFF_COBBLESTONE = register("staff_cobblestone", StaffCobblestoneItem::new);
	public static final DeferredItem<Item> STAFF_IRON = register("staff_iron", StaffIronItem::new);
	/**
	 * The factory resolves StaffedModEntities.BOSS only when the register constructs the item, not
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg", (p) -> new SpawnEggItem(StaffedModEntities.BOSS.get(), p));
	public static final DeferredItem<Item> MINECRAFT_PART = register("minecraft_part", MinecraftPartItem::new);
	public static final DeferredItem<Item> STAFF_MINECRAFT = register("staff_minecraft", StaffMINECRAFTItem::new);
	public static final DeferredItem<Item> CREATIVE_PICKAXE = register("creative_pickaxe", CreativePickaxeItem::new);
	public static final DeferredItem<Item> STAFF_LAMP = register("staff_lamp", StaffLampItem::new);
	public static final DeferredItem<Item> STAFF_CRAFTINGTABLE = register("staff_craftingtable", StaffCraftingtableItem::new);
	public static final DeferredItem<Item> LIT_REDSTONE_LAMP = block(StaffedModBlocks.LIT_REDSTONE_LAMP);
	public static final DeferredItem<Item> STAFF_HAY_BALE = register("staff_hay_bale", StaffHayBaleItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_WALLS = register("command_block_walls", CommandBlockWallsItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_ENGINE = register("command_block_engine", CommandBlockEngineItem::new);
	public static final DeferredItem<Item> RED_STONE_WIRE = register("red_stone_wire", RedStoneWireItem::new);
	public static final DeferredItem<Item> COMMAND_BLOCK_CORE = register("command_block_core", CommandBlockCoreItem::new);
	public static final DeferredItem<Item> STAFF_COMMANDBLOCK = register("staff_commandblock", StaffCommandblockItem::new);

	/**
	 * Each call creates its own Item.Properties, so no two items share a properties object that
	 * one factory could change for another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items with default properties; all three block items in this class use
	 * it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is readable before registration, but block.get() is deferred into the factory
	 * because the block may not exist yet when these fields initialise.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Both lambdas ignore the context argument and wrap whichever stack is queried. Calling get()
	 * here depends on the items being registered by the time capabilities are registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only stacks of STAFF_CRAFTINGTABLE receive this handler; other items are unaffected.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new StaffCraftingtableInventoryCapability(itemstack), STAFF_CRAFTINGTABLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new StaffCommandblockInventoryCapability(itemstack), STAFF_COMMANDBLOCK.get());
	}
}
