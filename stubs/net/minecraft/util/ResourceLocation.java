// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	/**
	 * Keeps case here; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
	public String toString() { return domain + ":" + path; }
}
