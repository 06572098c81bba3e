/*
 * Swaps the full scepter between its melee and ranged forms. A form is swapped only when the
 * player both has it in inventory and holds that form in the main hand. One item of that form is
 * removed and one of the other form is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_scepterToggleFull extends dfheroesexpansion.ModElement {
	public mcreator_scepterToggleFull(dfheroesexpansion instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key. Without it, the method logs an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scepterToggleFull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Melee is tested first, and the else-if means only one swap happens per call. Because of
		// this, the ranged scepter given here is not swapped straight back in the same call. If
		// neither form is held in the main hand, nothing changes.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_lokiScepterFullMelee.block, 1)))
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterFullMelee.block, 1)
								.func_77973_b())))) {
			// Removal happens before the new form is given. This keeps the count of scepter items
			// at one and frees the slot for the new form.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lokiScepterFullRanged.block, 1));
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_lokiScepterFullRanged.block, 1)))
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterFullRanged.block, 1)
								.func_77973_b())))) {
			// This mirrors the melee branch and turns one ranged scepter back into a melee one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lokiScepterFullRanged.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lokiScepterFullMelee.block, 1));
		}
	}
}
