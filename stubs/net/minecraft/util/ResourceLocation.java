// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.util;

/** A name "domain:path"; equal when the names are. */
public class ResourceLocation {
	private final String name;

	/**
	 * Kept exactly as given, whereas Minecraft's ResourceLocation lowercases the name and uses the
	 * minecraft domain when there is no colon.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
