// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * This stub only passes the model on; the game's also adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel<?> model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
