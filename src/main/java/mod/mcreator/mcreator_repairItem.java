package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

/**
 * Sets a stack's damage back to 0, so a melee scepter that has hit stays equal to a fresh one.
 */
public class mcreator_repairItem extends dfheroesexpansion.ModElement {
	public mcreator_repairItem(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure repairItem!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77964_b(0);
	}
}
