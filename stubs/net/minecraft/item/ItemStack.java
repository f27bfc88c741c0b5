// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Returns a null item as null, where Minecraft gives air for an empty stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
}
