// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.item;

public class ItemStack {
	/** The stack size. */
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** Copies the stack. */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	/** Sets the damage. */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** Gets the damage. */
	public int func_77960_j() {
		return damage;
	}

	@Override
	public String toString() {
		return field_77994_a + " " + item + (damage == 0 ? "" : "@" + damage);
	}
}
