// Game stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// The game's own model: the stand-in draws nothing.
public class BipedModel<T extends Entity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
