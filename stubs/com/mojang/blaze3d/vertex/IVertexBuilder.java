// Game stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

// takes each box with its part's rotation angles
public interface IVertexBuilder {
	/**
	 * The game's builder takes vertices; this one takes whole boxes.
	 */
	void box(ModelRenderer.ModelBox box, float rotateAngleX, float rotateAngleY, float rotateAngleZ);
}
