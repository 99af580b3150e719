/*
 * The draw method builds a stalker with the given hurtTime and renders it with
 * HerobrineStalkerRenderer into the caller's buffer source, so each pass reaches that source's
 * addVertex. The main method's source prints each pass's render type, layer, light and overlay.
 */
package net.mcreator.herobrinesaddon;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herobrinesaddon.client.renderer.HerobrineStalkerRenderer;
import net.mcreator.herobrinesaddon.entity.HerobrineStalkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Does the client's part: draws one frame of a Herobrine Stalker and prints each pass.
 */
public class ExampleHost {
	static void draw(int light, int hurtTime, MultiBufferSource buffers) {
		HerobrineStalkerEntity entity = new HerobrineStalkerEntity(new EntityType<>(), new Level());
		// Any value above zero selects the red-tint overlay row, so 7 gives the body pass 3 << 16
		// = 196608.
		entity.hurtTime = hurtTime;
		new HerobrineStalkerRenderer(new EntityRendererProvider.Context()).render(entity, new PoseStack(), buffers, light);
	}

	public static void main(String[] args) {
		// args[0] is the packed light and args[1] the hurtTime; a missing or non-integer argument
		// throws before anything is drawn.
		draw(Integer.parseInt(args[0]), Integer.parseInt(args[1]), type -> (layer, light, overlay) -> System.out.println(type + " " + layer + " " + light + " " + overlay));
	}
}
