// Minecraft stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record HumanoidModel<T>(String layer) {
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		// Makes one call naming the layer per draw, where Minecraft's model sends every vertex of
		// its parts.
		buffer.addVertex(layer, packedLight, packedOverlay);
	}
}
