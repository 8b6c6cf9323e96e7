/*
 * Registers client-only sky and fog effects for the dimension keyed sinemorl:boyuttt when the
 * registration event fires; the effect returns colors unchanged and answers false for every
 * coordinate pair.
 */
package net.mcreator.sinemorl.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoyutttDimension {

	/**
	 * Listens on the mod bus, where this registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BoyutttSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments: cloud height 192, has ground, normal sky, no forced bright lightmap, no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The sunHeight argument is ignored.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			// Daha sonra effect'ı kaydet
			event.register(new ResourceLocation("sinemorl:boyuttt"), customEffect);
		}
	}
}
