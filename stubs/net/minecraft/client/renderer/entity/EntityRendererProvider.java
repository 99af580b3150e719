// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.ModelManager;

public interface EntityRendererProvider {
	class Context {
		/**
		 * Returns the layer name itself, where Minecraft bakes it into a ModelPart;
		 * getModelManager below makes a new manager each call.
		 */
		public String bakeLayer(String layer) {
			return layer;
		}

		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
