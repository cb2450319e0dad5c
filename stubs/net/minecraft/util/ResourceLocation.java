// Stand-in for the game's ResourceLocation (Minecraft 1.16.5 is not to be had here): a namespace and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		// Invalid characters pass here, unlike the game, which throws.
		int colon = location.indexOf(':');
		namespace = colon <= 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
