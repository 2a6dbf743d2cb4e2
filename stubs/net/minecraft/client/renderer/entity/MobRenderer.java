// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// with EntityRenderer's and LivingRenderer's members
public abstract class MobRenderer {
	private final EntityModel model;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * The render manager and shadow size are dropped in this stub; the game's renderer keeps and
	 * uses both.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<?> model, float shadowSize) {
		this.model = model;
	}

	public void func_177094_a(BipedArmorLayer layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	// the host's render: poses the model, then draws it
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, IVertexBuilder buffer) {
		// Age is always 0 here and head values pass straight through, whereas the game derives
		// them from the entity and partial ticks and transforms the matrix first.
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		// Fixed light, overlay and white colour, and the layers are never drawn, unlike the game's
		// renderer.
		model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
