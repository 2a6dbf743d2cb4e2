// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * This stub ignores its renderer and models and draws nothing, unlike the game's armor layer.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel<?> innerModel, BipedModel<?> outerModel) {
	}
}
