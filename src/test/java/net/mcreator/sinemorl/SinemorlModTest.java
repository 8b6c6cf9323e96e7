/*
 * Loads the mod once against the stub classes, then checks tab contents and order, tool damage
 * totals, that the dimension's effects return a colour unchanged, and that the chestplate adds its
 * effect only on the level the test calls server.
 */
package net.mcreator.sinemorl;

import net.mcreator.sinemorl.init.SinemorlModTabs;
import net.mcreator.sinemorl.world.dimension.BoyutttDimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static net.mcreator.sinemorl.init.SinemorlModItems.*;
import static org.junit.Assert.*;

public class SinemorlModTest {
	@BeforeClass
	public static void load() {
		new SinemorlMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Calls the mod's tab hook directly, not through the bus, on a fresh event for one tab and
	 * returns what it added, in order; a tab that is given nothing yields an empty list.
	 */
	private static List<?> tab(CreativeModeTabs key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		SinemorlModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	public void eachVanillaTabGetsTheModsItemsInOrder() {
		assertEquals(List.of(KULCE.get(), HAMMADDE.get(), SABLON.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BLOK.get(), CEVHER.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ZIRH_HELMET.get(), ZIRH_CHESTPLATE.get(), ZIRH_LEGGINGS.get(), ZIRH_BOOTS.get(), KILIC.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(KAZMA.get(), BALTA.get(), BOYUTTT.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void toolsHitWithTheirDamagePlusTheirTiersBonus() {
		// The expected values are totals, because the stub constructors add the tier bonus to the
		// damage passed in; a delta of 0 requires exact equality.
		assertEquals(26f, ((SwordItem) KILIC.get()).attackDamage, 0);
		assertEquals(7f, ((PickaxeItem) KAZMA.get()).attackDamage, 0);
		assertEquals(24f, ((AxeItem) BALTA.get()).attackDamage, 0);
	}

	@Test
	public void boyutttEffectsLeaveTheFogAlone() {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent();
		BoyutttDimension.BoyutttSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		DimensionSpecialEffects effects = event.effects.get(new ResourceLocation("sinemorl", "boyuttt"));
		Vec3 color = new Vec3(0.2, 0.4, 0.6);
		assertEquals(color, effects.m_5927_(color, 0.5f));
		assertFalse(effects.m_5781_(3, 7));
	}

	@Test
	public void zirhChestplateGivesNightVisionOnTheServerOnly() {
		// The level built with false is the one treated as server; each player wears only the
		// chestplate and runs a single tick.
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		for (Player player : List.of(server, client)) {
			player.armor.add(new ItemStack(ZIRH_CHESTPLATE.get()));
			player.m_8119_();
		}
		// Record equality requires exactly one instance with this effect, duration 9999999 and
		// amplifier 255.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19611_, 9999999, 255)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
