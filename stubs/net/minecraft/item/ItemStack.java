// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Object kind;
	private final int damage;
	/**
	 * Drops size, unlike Minecraft.
	 */
	public ItemStack(Object kind, int size, int damage) { this.kind = kind; this.damage = damage; }
	public int func_77960_j() { return damage; }
}
