// Game stand-in.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e; // rotation point
	public float field_78795_f, field_78796_g, field_78808_h; // rotation angles
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	/**
	 * This stub keeps only a current texture offset per part, and each added box copies the offset
	 * in place at that moment.
	 */
	private int textureOffsetX, textureOffsetY;

	/**
	 * The model argument is ignored here; the game's ModelRenderer takes the texture size from it
	 * and adds itself to the model.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * Only the texture offset is recorded: position, size, delta and mirror are dropped, whereas
	 * the game builds the box's vertices from them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/**
	 * This stub passes each box with the part's raw angles and uses neither the matrix, the light
	 * nor the colour. The game skips a hidden part, applies the rotation point and angles to the
	 * matrix, and draws vertices. Here a child reports only its own angles, where the game
	 * composes them with its parent's.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelBox box : field_78804_l)
			buffer.box(box, field_78795_f, field_78796_g, field_78808_h);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final int textureOffsetX, textureOffsetY;

		public ModelBox(int textureOffsetX, int textureOffsetY) {
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
		}
	}
}
