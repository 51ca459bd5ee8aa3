/*
 * Tests, after one Host.load() before all of them, that every deferred holder in the init classes
 * has a value, that the staff table menu forges only known recipes into slot 2, and that the
 * obsidian staff puts warped obsidian above a clicked block and leaves that block alone.
 */
package net.mcreator.staffed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.staffed.block.*;
import net.mcreator.staffed.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class StaffedTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyEntryOfTheModIsRegistered() throws Exception {
		// Reads each public static field by reflection; fields that aren't holders are skipped,
		// and a holder whose get() gives null fails with the field's name.
		for (Class<?> init : List.of(StaffedModBlocks.class, StaffedModItems.class, StaffedModBlockEntities.class, StaffedModEntities.class, StaffedModMenus.class, StaffedModPotions.class,
				StaffedModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}

	@Test
	void staffTableForgesOnlyItsRecipes() {
		Level world = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Placing the table also creates its block entity, which useWithoutItem then finds at pos.
		world.setBlock(pos, StaffedModBlocks.STAFF_TABLE.get().defaultBlockState(), Block.UPDATE_ALL);
		Player player = new Player();
		((StaffTableBlock) StaffedModBlocks.STAFF_TABLE.get()).useWithoutItem(world.getBlockState(pos), world, pos, player, null);
		// openMenu stored the built StaffTableGUIMenu in containerMenu, which exposes its slots.
		var slots = ((StaffedModMenus.MenuAccessor) player.containerMenu).getSlots();
		Item head = StaffedModItems.STAFF_HEAD.get();
		// Each row is input 0, input 1 and the expected result; the last row has no recipe, so
		// null.
		for (Item[] recipe : new Item[][] {{head, StaffedModItems.COPPER_STICK.get(), StaffedModItems.STAFF_EMPTY.get()}, {Items.REDSTONE, Blocks.REDSTONE_LAMP.asItem(), StaffedModItems.LIT_REDSTONE_LAMP.get()},
				{Items.STRING, head, null}}) {
			// Clearing slot 2 first, which forges nothing, keeps the previous row's result from
			// passing this row's check.
			slots.get(2).set(ItemStack.EMPTY);
			slots.get(0).set(new ItemStack(recipe[0]));
			slots.get(1).set(new ItemStack(recipe[1]));
			// Here an empty stack's getItem gives null, so the no-recipe row matches its null.
			assertSame(recipe[2], slots.get(2).getItem().getItem());
			// With a result, each input must no longer hold its item; in the null row both inputs
			// must keep theirs.
			for (int i = 0; i < 2; i++)
				assertEquals(recipe[2] == null, slots.get(i).getItem().getItem() == recipe[i]);
		}
	}

	@Test
	void obsidianStaffPutsWarpedObsidianAboveTheClickedBlock() {
		Level world = new Level();
		BlockPos pos = new BlockPos(4, 70, 2);
		world.setBlock(pos, Blocks.REDSTONE_LAMP.defaultBlockState(), Block.UPDATE_ALL);
		StaffedModItems.STAFF_OBSISIAN.get().useOn(new UseOnContext(world, pos));
		// Clicked at (4, 70, 2), so obsidian is expected one up, at (4, 71, 2).
		assertSame(StaffedModBlocks.WARPED_OBSIDIAN.get(), world.getBlockState(new BlockPos(4, 71, 2)).getBlock());
		assertSame(Blocks.REDSTONE_LAMP, world.getBlockState(pos).getBlock());
	}
}
