// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Items item;
	public int count = 1;

	public ItemStack(Items item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
