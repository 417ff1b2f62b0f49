// Stand-in for the game (Minecraft 1.12.2), not its code: a "domain:path" name; no domain means "minecraft".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		// A string starting with a colon gets an empty domain here, while the game keeps the
		// minecraft domain.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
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
		return domain + ":" + path;
	}
}
