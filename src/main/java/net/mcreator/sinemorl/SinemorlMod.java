/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus when the loader
 * constructs the mod, so their entries are created once registration events are posted.
 */
package net.mcreator.sinemorl;

import net.mcreator.sinemorl.init.SinemorlModBlocks;
import net.mcreator.sinemorl.init.SinemorlModItems;
import net.mcreator.sinemorl.init.SinemorlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sinemorl")
public class SinemorlMod {
	public SinemorlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SinemorlModBlocks.REGISTRY.register(bus);
		SinemorlModItems.REGISTRY.register(bus);
		SinemorlModTabs.REGISTRY.register(bus);
	}
}
