// Stand-in for Forge: starts the mod and prints what it registers.
package net.minecraftforge.fml;

import net.mcreator.sinemorl.SinemorlMod;
import net.mcreator.sinemorl.init.SinemorlModBlocks;
import net.mcreator.sinemorl.init.SinemorlModItems;
import net.mcreator.sinemorl.init.SinemorlModTabs;
import net.mcreator.sinemorl.world.dimension.BoyutttDimension;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader {
	/**
	 * Loads only this mod by hand and prints its registrations; Forge's loader has no such entry
	 * point.
	 */
	public static void main(String[] args) {
		new SinemorlMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println("blocks " + SinemorlModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList());
		Map<Object, ResourceLocation> items = new LinkedHashMap<>();
		SinemorlModItems.REGISTRY.getEntries().forEach(item -> items.put(item.get(), item.getId()));
		System.out.println("items " + items.values());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			SinemorlModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + ": " + event.items().stream().map(items::get).toList());
		}
		RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
		BoyutttDimension.BoyutttSpecialEffectsHandler.registerDimensionSpecialEffects(effects);
		System.out.println("dimension effects " + effects.effects.keySet());
	}
}
