/*
 * Procedure that takes one batarang from a player. It reads the entity from the dependency map,
 * logs and stops when the entity is missing, and ignores anything that is not a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_batarangUse extends dfheroesexpansion.ModElement {

	public mcreator_batarangUse(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure batarangUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Meta -1 matches any damage, and count 1 removes at most one item.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_batarang.block, 1).func_77973_b(), -1, 1, null);
	}

}
