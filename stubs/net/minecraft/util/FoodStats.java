// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public int getFoodLevel() {
		return foodLevel;
	}
}
