/*
 * Draws a stalker at light 240 and hurtTime 7, records each pass, and expects exactly two in
 * order: the skin under the entity type, then the eyes texture under the eyes type.
 */
package net.mcreator.herobrinesaddon;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HerobrineStalkerRendererTest {
	@Test
	public void hurtStalkerIsDrawnWithGlowingEyesOverItsSkin() {
		List<String> passes = new ArrayList<>();
		ExampleHost.draw(240, 7, type -> (layer, light, overlay) -> passes.add(type.name() + " " + type.texture().location() + " " + layer + " " + light + " " + overlay));
		String path = " herobrines_addon:textures/entities/herobrine";
		// 196608 is 3 << 16, the red-tint overlay that hurtTime 7 selects.
		assertEquals(List.of("entity" + path + "-defensores-de-minecraft.png player 240 196608", "eyes" + path + "_eyes.png player 240 196608"), passes);
	}
}
