/*
 * Adds the mod's registered items to existing creative tabs. Subscribed on the mod event bus,
 * buildTabContentsVanilla runs as each tab's contents are built, compares the tab key against four
 * vanilla keys, and appends a fixed list of items; any other tab gets nothing from this class.
 */
package net.mcreator.sinemorl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SinemorlModTabs {
	/**
	 * REGISTRY holds no tabs here; every entry goes into an existing tab chosen by its key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sinemorl");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch calls get() on registry handles, so it depends on items already being
		// registered when tab contents are built; the keys are compared by reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SinemorlModItems.KULCE.get());
			tabData.m_246326_(SinemorlModItems.HAMMADDE.get());
			tabData.m_246326_(SinemorlModItems.SABLON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries reach their item through m_5456_() on the block itself rather than
			// through the SinemorlModItems handles.
			tabData.m_246326_(SinemorlModBlocks.BLOK.get().m_5456_());
			tabData.m_246326_(SinemorlModBlocks.CEVHER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SinemorlModItems.ZIRH_HELMET.get());
			tabData.m_246326_(SinemorlModItems.ZIRH_CHESTPLATE.get());
			tabData.m_246326_(SinemorlModItems.ZIRH_LEGGINGS.get());
			tabData.m_246326_(SinemorlModItems.ZIRH_BOOTS.get());
			tabData.m_246326_(SinemorlModItems.KILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SinemorlModItems.KAZMA.get());
			tabData.m_246326_(SinemorlModItems.BALTA.get());
			tabData.m_246326_(SinemorlModItems.BOYUTTT.get());
		}
	}
}
