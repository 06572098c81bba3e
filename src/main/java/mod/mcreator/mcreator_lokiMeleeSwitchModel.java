/*
 * Swaps the short and full Loki scepter melee items in a player's inventory. executeProcedure
 * reads the entity from the dependency map. If the inventory contains one form and the stack from
 * func_184614_ca is that same form, it removes one of it and gives one of the other.
 * mcreator_lokiMeleeToggle calls it on key press.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lokiMeleeSwitchModel extends dfheroesexpansion.ModElement {

	public mcreator_lokiMeleeSwitchModel(dfheroesexpansion instance) {
		super(instance);
		
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// A missing entity key only logs to standard error and returns, so callers get no
		// exception.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lokiMeleeSwitchModel!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The item check compares Item objects taken from new ItemStacks, so stack size and damage
		// do not affect the match.
		if ((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_lokiScepterShortMelee.block, 1))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b())) {
			// Removal comes before giving, so the new form is never picked up by the removal call.
			// Arguments -1, 1 and null go to func_174925_a with the item.
			if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_lokiScepterShortMelee.block, 1).func_77973_b(), -1, 1, null);
			// giveItemToPlayer puts the stack in the inventory and drops any part that does not
			// fit at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lokiScepterFullMelee.block, 1));
		} else if ((entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_lokiScepterFullMelee.block, 1))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_lokiScepterFullMelee.block, 1).func_77973_b(), -1,
							1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lokiScepterShortMelee.block, 1));
		}
	}
}
