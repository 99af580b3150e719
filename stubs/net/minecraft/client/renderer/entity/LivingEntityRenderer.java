// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class LivingEntityRenderer<T extends Mob, M extends HumanoidModel<T>> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(M model) {
		this.model = model;
	}

	public void addLayer(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	// u is the white flash; v is 3 for the red hurt tint, else 10.
	public static int getOverlayCoords(Mob entity, float whiteOverlayProgress) {
		// Minecraft also applies the red tint while deathTime is above zero; this stub checks
		// hurtTime alone, so hurtTime 7 with progress 0 gives 0 | 3 << 16 = 196608.
		return (int) (whiteOverlayProgress * 15) | (entity.hurtTime > 0 ? 3 : 10) << 16;
	}

	public void render(T entity, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Minecraft picks the render type through getRenderType and first applies scale, rotation
		// and setupAnim; here the body pass is only named "entity".
		model.renderToBuffer(poseStack, buffer.getBuffer(new RenderType("entity", getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0f));
		// Layers get zero for every animation argument, where Minecraft passes the computed limb
		// swing, partial tick, age, yaw and pitch.
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0f, 0f, 0f, 0f, 0f, 0f);
	}
}
