/*
 * Supplies the client renderer for AntoniteBearEntity and its cube model. registerModels installs
 * a MobRenderer factory that pairs a new ModelAntoniteBear with a fixed texture and a 0.5 shadow.
 * The constructor builds the part tree once, with each leg, the body and the head hung off the
 * root all. func_225597_a_ moves the head and legs from the entity's motion, and func_225598_a_
 * draws everything through the root.
 */
package net.mcreator.antomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.antomod.entity.AntoniteBearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntoniteBearRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntoniteBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAntoniteBear(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("antomod:textures/entities/antonitebear.png");
						}
					});
		}
	}

	public static class ModelAntoniteBear extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer frontright;
		private final ModelRenderer frontleft;
		private final ModelRenderer backleft;
		private final ModelRenderer backright;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public ModelAntoniteBear() {
			// The sheet is 128 by 128, and each box's unwrapped faces must fit inside it. For
			// example, the 20x20x24 body box at offset 0,0 takes 2*(20+24)=88 pixels across and
			// 24+20=44 down.
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 90-degree yaw of 1.5708 rad on the root is inherited by every child, so the parts
			// are placed with x as the body's length.
			setRotationAngle(all, 0.0F, 1.5708F, 0.0F);
			frontright = new ModelRenderer(this);
			// Each leg pivots 13 above all's origin. Its 12-tall box starts 1 below the pivot, so
			// it spans y -12 to 0 and swings about its top.
			frontright.func_78793_a(4.0F, -13.0F, 4.0F);
			all.func_78792_a(frontright);
			frontright.func_78784_a(64, 72).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(4.0F, -13.0F, -8.0F);
			all.func_78792_a(frontleft);
			frontleft.func_78784_a(52, 43).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-16.0F, -13.0F, -8.0F);
			all.func_78792_a(backleft);
			backleft.func_78784_a(0, 80).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			backright = new ModelRenderer(this);
			backright.func_78793_a(-16.0F, -13.0F, 4.0F);
			all.func_78792_a(backright);
			backright.func_78784_a(32, 80).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The rear body box spans x -24 to -4, and the smaller front box spans x -4 to 12. The
			// two meet at x -4.
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -32.0F, -14.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-4.0F, -28.0F, -12.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The four head boxes are positioned relative to this pivot, so head yaw and pitch
			// turn them together around it.
			head.func_78793_a(10.0F, -16.5F, -2.0F);
			all.func_78792_a(head);
			head.func_78784_a(0, 44).func_228303_a_(8.0F, -9.5F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 0).func_228303_a_(2.0F, -7.5F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(8.0F, -9.5F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(14.0F, -3.5F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws all six parts, because each one was added to all as a
			// child.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a headPitch of 30 gives
			// about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0, every leg angle is 0 whatever limbSwing is. With amount 0.5
			// and limbSwing 0, frontright gets cos(π)·0.5 = -0.5 and backleft gets 0.5, because
			// the added π puts the 0.6662-rate pair in opposite phase.
			this.frontright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// frontleft and backright share a rate-1 cosine with opposite signs, so they always
			// stay equal and opposite.
			this.frontleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.backleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
