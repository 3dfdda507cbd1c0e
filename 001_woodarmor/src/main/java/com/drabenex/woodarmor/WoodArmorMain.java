/*
 * Forge loads this class under the "woodarmor" id. Its constructor takes the mod event bus and
 * passes it to ModItems.register, which attaches the item registrations.
 */
package com.drabenex.woodarmor;

import com.drabenex.woodarmor.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WoodArmorMain.MODID)
@Mod.EventBusSubscriber(modid = WoodArmorMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodArmorMain
{

	public static final String MODID = "woodarmor";
	/**
	 * A static field, so it is created when the class loads. That happens before ModItems builds
	 * any item properties that refer to it.
	 */
	public static final ItemGroupWoodArmor ITEM_GROUP = new ItemGroupWoodArmor();

	public WoodArmorMain()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.register(modEventBus);
	}
}
