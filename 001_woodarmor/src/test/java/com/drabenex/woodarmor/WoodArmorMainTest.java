/*
 * Starts the game with the mod through ForgeStart once for the whole class and checks its report
 * against the four wooden armour pieces. It expects exact slots, defence, durability, a burn time
 * of 600 and the mod's tab for each piece. It also checks that a second call to ModItems.register
 * is refused and adds nothing.
 */
package com.drabenex.woodarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drabenex.woodarmor.items.ModItems;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.ForgeStart;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodArmorMainTest
{
	/**
	 * Lines of the single report made in start(); every test reads this one list, so the game is
	 * never started twice.
	 */
	private static List<String> report;

	@BeforeAll
	static void start() throws Exception
	{
		report = ForgeStart.start().lines().toList();
	}

	@Test
	void registersTheOakPiecesInTheModsTab()
	{
		// The whole report must match exactly and in order: one line per registered item, then the
		// tab line, so an extra item or a reordered entry fails.
		assertEquals(List.of(
				"woodarmor:wooden_helmet slot=head defense=1 durability=110 toughness=0.0 knockback_resistance=0.0 burn_time=600 tab=woodarmor",
				"woodarmor:wooden_chestplate slot=chest defense=2 durability=160 toughness=0.0 knockback_resistance=0.0 burn_time=600 tab=woodarmor",
				"woodarmor:wooden_leggings slot=legs defense=1 durability=150 toughness=0.0 knockback_resistance=0.0 burn_time=600 tab=woodarmor",
				"woodarmor:wooden_boots slot=feet defense=1 durability=130 toughness=0.0 knockback_resistance=0.0 burn_time=600 tab=woodarmor",
				"tab woodarmor title=itemGroup.woodarmor icon=woodarmor:wooden_chestplate entries=4: woodarmor:wooden_helmet, woodarmor:wooden_chestplate, "
						+ "woodarmor:wooden_leggings, woodarmor:wooden_boots"), report);
	}

	@Test
	void eachPieceBurnsSixHundredTicks()
	{
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
		{
			// Every registered item must give 600 with a null recipe type, not only this mod's
			// pieces.
			assertEquals(600, item.getBurnTime(new ItemStack(item), null));
		}
	}

	@Test
	void registeringTheItemsAgainFails()
	{
		IllegalStateException error = assertThrows(IllegalStateException.class,
				() -> ModItems.register(FMLJavaModLoadingContext.get().getModEventBus()));
		// The refusal must carry exactly this message.
		assertEquals("Already initialised", error.getMessage());
		// After the failed call the registry still holds four items, so the refused registration
		// added none of its items.
		assertEquals(4, ForgeRegistries.ITEMS.getEntries().size());
	}
}
