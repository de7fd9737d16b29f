// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185848_a = new SoundType(), field_185849_b = new SoundType();
}
