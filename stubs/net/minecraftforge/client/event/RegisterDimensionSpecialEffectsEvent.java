// Stand-in for Forge: keeps the effects by id.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class RegisterDimensionSpecialEffectsEvent {
	/**
	 * This map is public only in the stub; Forge's event exposes none.
	 */
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effect) {
		effects.put(id, effect);
	}
}
