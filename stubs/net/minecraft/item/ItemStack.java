// Stand-in for Minecraft 1.12.2, not the game: only what hardercraft calls (see README).
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return 0;
	}
}
