/*
 * Declares the mod's blocks in a deferred block register under the "sinemorl" namespace, each
 * field a RegistryObject handle that resolves to its block after registration. SinemorlModItems
 * reads BLOK and CEVHER to build matching block items, and SinemorlModTabs reads them to list
 * those items.
 */
package net.mcreator.sinemorl.init;

import net.mcreator.sinemorl.block.BlokBlock;
import net.mcreator.sinemorl.block.BoyutttPortalBlock;
import net.mcreator.sinemorl.block.CevherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SinemorlModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sinemorl");
	public static final RegistryObject<Block> BLOK = REGISTRY.register("blok", BlokBlock::new);
	public static final RegistryObject<Block> CEVHER = REGISTRY.register("cevher", CevherBlock::new);
	/**
	 * BOYUTTT_PORTAL gets no block item in SinemorlModItems and no tab entry in SinemorlModTabs.
	 */
	public static final RegistryObject<Block> BOYUTTT_PORTAL = REGISTRY.register("boyuttt_portal", BoyutttPortalBlock::new);
}
