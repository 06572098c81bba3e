/*
 * Trades the power stone for an orb when a sneaking entity holds the stone in its main hand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_powerStoneClose extends dfheroesexpansion.ModElement {
	public mcreator_powerStoneClose(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure powerStoneClose!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sneaking is checked first, so the held item is only read for sneaking entities. The
		// items are compared by Item identity, so stack size and damage don't affect the match.
		if ((entity.func_70093_af())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
						.func_77973_b() == new ItemStack(mcreator_powerStone.block, 1).func_77973_b())) {
			// One stone is removed before the orb is given, so the slot it held can take the orb.
			// Both steps apply only to players.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_powerStone.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_orb.block, 1));
		}
	}
}
