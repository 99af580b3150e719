// Minecraft stand-in
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertex positions and attributes; here one call stands for a
	 * whole pass.
	 */
	void addVertex(String layer, int packedLight, int packedOverlay);
}
