// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Stores the text unchecked; Minecraft's parse splits namespace from path and rejects invalid
	 * characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
