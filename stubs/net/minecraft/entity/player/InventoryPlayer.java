// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots and the selected hotbar slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** The first slot holding the same item with the same damage, else -1. */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return slot;
		}
		return -1;
	}

	public boolean func_70431_c(ItemStack stack) {
		return func_184429_b(stack) != -1;
	}

	/** Removes up to max of the item (meta -1: any damage) and returns how many went; stacks here carry no NBT. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < max && !stack.func_190926_b() && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(max - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Merges the stack into stacks of the same item, then into empty slots; false when none of it fits. */
	public boolean func_70441_q(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && !stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& held.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		// The rest goes whole into one empty slot, not split at the maximum stack size as in
		// Minecraft.
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Ticks each item in the inventory, telling it its slot and whether that slot is selected. */
	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
		}
	}
}
