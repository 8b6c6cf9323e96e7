/*
 * Registers the mod's items in a deferred item register under the "sinemorl" namespace: standalone
 * items through their constructors, the four armor pieces through ZirhItem's nested classes, and
 * block items for two blocks from SinemorlModBlocks. Each entry is a supplier that the register
 * calls at registration time, not while these static fields initialise, so no block is looked up
 * when the class loads. SinemorlModTabs later calls get() on these handles to fill creative tabs.
 */
package net.mcreator.sinemorl.init;

import net.mcreator.sinemorl.item.BaltaItem;
import net.mcreator.sinemorl.item.BoyutttItem;
import net.mcreator.sinemorl.item.HammaddeItem;
import net.mcreator.sinemorl.item.KazmaItem;
import net.mcreator.sinemorl.item.KilicItem;
import net.mcreator.sinemorl.item.KulceItem;
import net.mcreator.sinemorl.item.SablonItem;
import net.mcreator.sinemorl.item.ZirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SinemorlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sinemorl");
	public static final RegistryObject<Item> KULCE = REGISTRY.register("kulce", KulceItem::new);
	/**
	 * BLOK and CEVHER take their item names from their block's registry id through m_135815_, so
	 * the item and the block it places share a name, and both get EPIC rarity.
	 */
	public static final RegistryObject<Item> BLOK = block(SinemorlModBlocks.BLOK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CEVHER = block(SinemorlModBlocks.CEVHER, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> HAMMADDE = REGISTRY.register("hammadde", HammaddeItem::new);
	public static final RegistryObject<Item> SABLON = REGISTRY.register("sablon", SablonItem::new);
	public static final RegistryObject<Item> ZIRH_HELMET = REGISTRY.register("zirh_helmet", ZirhItem.Helmet::new);
	public static final RegistryObject<Item> ZIRH_CHESTPLATE = REGISTRY.register("zirh_chestplate", ZirhItem.Chestplate::new);
	public static final RegistryObject<Item> ZIRH_LEGGINGS = REGISTRY.register("zirh_leggings", ZirhItem.Leggings::new);
	public static final RegistryObject<Item> ZIRH_BOOTS = REGISTRY.register("zirh_boots", ZirhItem.Boots::new);
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", KilicItem::new);
	public static final RegistryObject<Item> KAZMA = REGISTRY.register("kazma", KazmaItem::new);
	public static final RegistryObject<Item> BALTA = REGISTRY.register("balta", BaltaItem::new);
	public static final RegistryObject<Item> BOYUTTT = REGISTRY.register("boyuttt", BoyutttItem::new);

	/**
	 * Same as the two-argument form, using a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures block and properties and calls block.get() only when the supplier
		// runs, so the block must already be registered by then or the lookup fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
