/*
 * Draws the stalker mob with the vanilla player model and its own skin, then stacks two layers on
 * top in the order added: armour from the player armour models, and an eyes texture redrawn over
 * the same posed body.
 */
package net.mcreator.herobrinesaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.herobrinesaddon.entity.HerobrineStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineStalkerRenderer extends HumanoidMobRenderer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>> {
	public HerobrineStalkerRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives player body proportions; 0.5f is the radius of the shadow
		// under the mob.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(
				new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<HerobrineStalkerEntity, HumanoidModel<HerobrineStalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("herobrines_addon:textures/entities/herobrine_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerobrineStalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
							   float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture full-bright with additive blending, so
				// its pixels glow in darkness whatever packedLight is.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reuses the parent model already posed for this frame, so the eyes follow head
				// turns without re-animating; overlay progress 0f adds no white flash, though the
				// red hurt tint still applies.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineStalkerEntity entity) {
		return ResourceLocation.parse("herobrines_addon:textures/entities/herobrine-defensores-de-minecraft.png");
	}
}
