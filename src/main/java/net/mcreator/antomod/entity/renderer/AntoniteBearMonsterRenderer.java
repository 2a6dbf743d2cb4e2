/*
 * Supplies the client renderer for AntoniteBearMonsterEntity and the cube model it draws.
 * registerModels installs a MobRenderer factory that pairs a new ModelAntoniteBearMonster with a
 * fixed texture. The model builds its part tree once, in the constructor, and every part hangs off
 * the root all. func_225597_a_ then sets the head and leg angles from the entity's motion, and
 * func_225598_a_ draws the whole tree through all.
 */
package net.mcreator.antomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.antomod.entity.AntoniteBearMonsterEntity;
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
public class AntoniteBearMonsterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntoniteBearMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAntoniteBearMonster(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("antomod:textures/entities/antonitebear.png");
						}
					});
		}
	}

	/**
	 * Keeps the regular bear's part layout with every box size, box offset and pivot multiplied by
	 * four. For example, a leg is 32x48x32 here against 8x12x8. It adds two more copies of the
	 * head's box set, placed at angles.
	 */
	public static class ModelAntoniteBearMonster extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer frontright;
		private final ModelRenderer frontleft;
		private final ModelRenderer backleft;
		private final ModelRenderer backright;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public ModelAntoniteBearMonster() {
			// The texture sheet is 512 by 512. Offsets such as 256,288 below address pixels on
			// this sheet, so a smaller size would push those boxes' faces off the image.
			field_78090_t = 512;
			field_78089_u = 512;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root pivots at y 24 and yaws a quarter turn, 1.5708 rad or 90 degrees. Every
			// other part is a child of all, so this turn carries the whole model, and the parts
			// are laid out with x as the long axis.
			setRotationAngle(all, 0.0F, 1.5708F, 0.0F);
			frontright = new ModelRenderer(this);
			// Leg pivots sit at y -52 inside all. Each leg box starts 4 below its pivot and is 48
			// tall, so it spans y -48 to 0, and the z swing from func_225597_a_ turns it about its
			// top.
			frontright.func_78793_a(16.0F, -52.0F, 16.0F);
			all.func_78792_a(frontright);
			frontright.func_78784_a(256, 288).func_228303_a_(-16.0F, 4.0F, -16.0F, 32.0F, 48.0F, 32.0F, 0.0F, false);
			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(16.0F, -52.0F, -32.0F);
			all.func_78792_a(frontleft);
			frontleft.func_78784_a(0, 320).func_228303_a_(-16.0F, 4.0F, -16.0F, 32.0F, 48.0F, 32.0F, 0.0F, false);
			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-64.0F, -52.0F, -32.0F);
			all.func_78792_a(backleft);
			backleft.func_78784_a(207, 173).func_228303_a_(-16.0F, 4.0F, -16.0F, 32.0F, 48.0F, 32.0F, 0.0F, false);
			backright = new ModelRenderer(this);
			backright.func_78793_a(-64.0F, -52.0F, 16.0F);
			all.func_78792_a(backright);
			backright.func_78784_a(128, 320).func_228303_a_(-16.0F, 4.0F, -16.0F, 32.0F, 48.0F, 32.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The body is two boxes: an 80x80x96 rear block spanning x -96 to -16, and a 64x64x80
			// front block spanning x -16 to 48. They meet at x -16.
			body.func_78784_a(0, 0).func_228303_a_(-96.0F, -128.0F, -56.0F, 80.0F, 80.0F, 96.0F, 0.0F, false);
			body.func_78784_a(0, 178).func_228303_a_(-16.0F, -112.0F, -48.0F, 64.0F, 64.0F, 80.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(40.0F, -66.0F, -8.0F);
			all.func_78792_a(head);
			// One head is made of four boxes: two 16-unit cubes on top at z -32 and z 16, a
			// central 48-unit cube, and a 16x32x32 box starting at x 56.
			head.func_78784_a(0, 176).func_228303_a_(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(256, 0).func_228303_a_(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, 0.0F, false);
			// head2 repeats head's boxes with a fixed tilt set once here. func_225597_a_ never
			// updates head2 or head3, so only the first head follows the look direction.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(16.0F, -66.0F, -28.0F);
			all.func_78792_a(head2);
			setRotationAngle(head2, 0.0603F, 0.9595F, 0.0229F);
			head2.func_78784_a(0, 176).func_228303_a_(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(256, 0).func_228303_a_(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			head2.func_78784_a(0, 64).func_228303_a_(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, 0.0F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(20.0F, -66.0F, 8.0F);
			all.func_78792_a(head3);
			// head3 yaws -1.0908 rad, the opposite direction from head2's 0.9595, which puts the
			// two copies on either side of the first head.
			setRotationAngle(head3, 0.0F, -1.0908F, 0.0F);
			head3.func_78784_a(0, 175).func_228303_a_(32.0F, -38.0F, -32.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head3.func_78784_a(256, 0).func_228303_a_(8.0F, -30.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);
			head3.func_78784_a(0, 64).func_228303_a_(32.0F, -38.0F, 16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			head3.func_78784_a(0, 0).func_228303_a_(56.0F, -14.0F, -16.0F, 16.0F, 32.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing only the root is enough because every part was attached to all as a child,
			// and a part draws its children along with itself.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z rotation angles in radians. The constructor uses it for the fixed
		 * root and extra-head poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing about z, scaled by limbSwingAmount. Adding π to the phase makes
			// frontright move opposite to backleft at the same 0.6662 rate. At limbSwing 0 and
			// amount 1, the angles are frontright -1, frontleft 1, backleft 1 and backright -1.
			this.frontright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.backleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// backright uses the same rate-1 cosine as frontleft with the sign flipped, so these
			// two always stay equal and opposite.
			this.backright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
