// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Minecraft's ModelLayers constants are ModelLayerLocation objects, not plain strings as here.
	 */
	public static final String PLAYER = "player";
	public static final String PLAYER_INNER_ARMOR = "player_inner_armor";
	public static final String PLAYER_OUTER_ARMOR = "player_outer_armor";
}
