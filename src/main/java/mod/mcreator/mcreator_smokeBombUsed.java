/*
 * Consumes one smoke bomb from a player's inventory when the procedure runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_smokeBombUsed extends dfheroesexpansion.ModElement {
	public mcreator_smokeBombUsed(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure smokeBombUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players have an inventory to take from. The -1 matches any metadata and the 1
		// removes at most one bomb. If the player has no bomb, nothing is removed.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_smokeBomb.block, 1).func_77973_b(), -1, 1, null);
	}
}
