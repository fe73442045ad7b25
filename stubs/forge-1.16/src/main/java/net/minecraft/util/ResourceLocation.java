// Stand-in for the host: Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public class ResourceLocation {
	public final String ns, path;

	/**
	 * Nothing checks the characters here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return ns + ":" + path; }
}
