/*
 * Swaps the short scepter between its melee and ranged forms. The key-binding element calls it
 * with the player as "entity". A form is swapped only when it is in the inventory and also held in
 * the main hand. One item of it is then removed and one of the other form is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_scepterToggleShort extends dfheroesexpansion.ModElement {
	public mcreator_scepterToggleShort(dfheroesexpansion instance) {
		super(instance);
	}

	/**
	 * Needs the "entity" key. When the key is absent, it logs an error and returns, so a key press
	 * with no player changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scepterToggleShort!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Melee is checked first, and the else-if allows one swap per call. So one key press gives
		// exactly one toggle rather than a swap and then a swap back. The held item is compared by
		// Item identity, so metadata and count are ignored.
		if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_lokiScepterShortMelee.block, 1)))
				&& ((new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: null).func_77973_b())))) {
			// The held form is removed before the other form is given, so the player ends with one
			// scepter of the new form.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lokiScepterShortRanged.block, 1));
		} else if (((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_lokiScepterShortRanged.block, 1)))
				&& ((new ItemStack(mcreator_lokiScepterShortRanged.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: null).func_77973_b())))) {
			// This mirrors the melee branch and turns the ranged short scepter back into the melee
			// one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_lokiScepterShortRanged.block, 1).func_77973_b(), -1, 1,
						null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lokiScepterShortMelee.block, 1));
		}
	}
}
