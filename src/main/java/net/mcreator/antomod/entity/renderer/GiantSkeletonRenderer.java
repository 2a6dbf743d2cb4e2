/*
 * Client-only rendering for the giant skeleton. A handler registers a mob renderer for the shared
 * entity type when models are registered, and the nested model builds the body from boxes and
 * swings it. The model's constructor arranges eleven parts into six top-level roots: each arm,
 * each leg and the abdomen carry one child, and the head carries none. Rendering draws only the
 * roots, which carry their children along. The animation method writes rotation fields on the
 * arms, legs and head, and those angles are applied when the roots are drawn.
 */
package net.mcreator.antomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.antomod.entity.GiantSkeletonEntity;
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
public class GiantSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer to GiantSkeletonEntity.entity, which already exists because it is
			// a static field built at class load. The factory builds a new model instance each
			// time it runs.
			RenderingRegistry.registerEntityRenderingHandler(GiantSkeletonEntity.entity, renderManager -> {
				// 2f is the shadow radius given to MobRenderer. The texture override returns the
				// same location for every entity.
				return new MobRenderer(renderManager, new Modelgiantskeleton2(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("antomod:textures/sex.png");
					}
				};
			});
		}
	}
	public static class Modelgiantskeleton2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer abdomen;
		private final ModelRenderer abdomen2;
		private final ModelRenderer legright;
		private final ModelRenderer rightjoint;
		private final ModelRenderer armright;
		private final ModelRenderer cotright;
		private final ModelRenderer legleft;
		private final ModelRenderer leftjoint;
		private final ModelRenderer armleft;
		private final ModelRenderer cotleft;
		public Modelgiantskeleton2() {
			// Both dimensions are set to 259, the sheet size that the offset pairs given before
			// each box below are laid against.
			field_78090_t = 259;
			field_78089_u = 259;

			Head = new ModelRenderer(this);
			// Head pivots far above the origin, at y -70.7626. Its largest box measures 32 on each
			// side, and the boxes with a 0 size in one axis are flat panels without depth.
			Head.func_78793_a(0.1751F, -70.7626F, -1.7937F);
			Head.func_78784_a(159, 40).func_228303_a_(-16.2408F, -5.1839F, -14.2903F, 32.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(163, 65).func_228303_a_(12.1596F, -8.7535F, -15.8783F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			Head.func_78784_a(10, 1).func_228303_a_(19.7289F, -13.0454F, -15.6383F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(9, 2).func_228303_a_(19.7289F, -13.0454F, -2.8383F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, -7).func_228303_a_(-19.4711F, -13.0454F, -2.8383F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(11, 3).func_228303_a_(-19.4711F, -13.0454F, -15.6383F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(6, 8).func_228303_a_(-16.1751F, -13.0454F, -15.6383F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(3, 3).func_228303_a_(7.8249F, -13.0454F, -15.6383F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(9, 21).func_228303_a_(-4.2287F, -13.0454F, -15.6383F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(162, 106).func_228303_a_(-19.8404F, -8.7535F, -15.8783F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			Head.func_78784_a(175, 39).func_228303_a_(-11.8404F, -8.7535F, -15.8783F, 24.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-16.1751F, -33.2374F, -14.2063F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			abdomen = new ModelRenderer(this);
			abdomen.func_78793_a(0.0F, -64.0F, 0.0F);
			abdomen.func_78784_a(0, 65).func_228303_a_(-16.0F, -8.0F, -8.0F, 32.0F, 24.0F, 16.0F, 0.0F, false);
			abdomen2 = new ModelRenderer(this);
			abdomen2.func_78793_a(0.0F, 12.0F, 0.0F);
			// Attaching abdomen2 makes its pivot (0, 12, 0) relative to abdomen, so it moves with
			// abdomen and is drawn when abdomen is drawn.
			abdomen.func_78792_a(abdomen2);
			abdomen2.func_78784_a(81, 89).func_228303_a_(-16.0F, 4.0F, -8.0F, 32.0F, 24.0F, 16.0F, 0.0F, false);
			legright = new ModelRenderer(this);
			legright.func_78793_a(8.0F, -24.0F, 0.0F);
			legright.func_78784_a(161, 154).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			rightjoint = new ModelRenderer(this);
			rightjoint.func_78793_a(0.0F, 28.0F, 0.0F);
			// Each joint hangs 28 below its leg's pivot. Only the upper leg part gets a swing
			// angle, so the joint follows it rigidly.
			legright.func_78792_a(rightjoint);
			rightjoint.func_78784_a(65, 170).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			armright = new ModelRenderer(this);
			armright.func_78793_a(16.0F, -64.0F, 0.0F);
			armright.func_78784_a(113, 130).func_228303_a_(0.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			cotright = new ModelRenderer(this);
			cotright.func_78793_a(8.0F, 12.0F, 0.0F);
			armright.func_78792_a(cotright);
			cotright.func_78784_a(49, 130).func_228303_a_(-8.0F, 3.9848F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(-8.0F, -24.0F, 0.0F);
			// The left leg reuses offset 65,170, the same offset as rightjoint, while leftjoint
			// uses 162,154, next to legright's 161,154. Editing one of these texture offsets
			// affects the parts that share it.
			legleft.func_78784_a(65, 170).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			leftjoint = new ModelRenderer(this);
			leftjoint.func_78793_a(0.0F, 28.0F, 0.0F);
			legleft.func_78792_a(leftjoint);
			leftjoint.func_78784_a(162, 154).func_228303_a_(-8.0F, -4.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(-16.0F, -64.0F, 0.0F);
			armleft.func_78784_a(1, 154).func_228303_a_(-16.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			cotleft = new ModelRenderer(this);
			cotleft.func_78793_a(-8.0F, 12.0F, 0.0F);
			armleft.func_78792_a(cotleft);
			cotleft.func_78784_a(130, 0).func_228303_a_(-8.0F, 4.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, and their attached children render through them, so a
			// new root part needs its own call here. The red, green, blue and alpha arguments are
			// not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abdomen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields at once. The animation method below assigns these fields
		 * directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use rate 0.6662, and the right arm adds PI, so the two arms are half a
			// cycle apart. limbSwingAmount scales every limb, so 0 leaves all four at angle 0.
			armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0, and legleft is multiplied by -1.0, so its angle is always the
			// negative of legright's.
			legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a yaw of 90 becomes about 1.5708, and
			// a pitch of -45 becomes about -0.7854.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
