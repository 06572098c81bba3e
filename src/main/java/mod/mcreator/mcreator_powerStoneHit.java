/*
 * Deals 5 damage to the given entity, then gives it a potion effect when it is a living entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_powerStoneHit extends dfheroesexpansion.ModElement {
	public mcreator_powerStoneHit(dfheroesexpansion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure powerStoneHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 5);
		// Only living entities can carry potion effects. The 120 ticks last 6 seconds at 20 ticks
		// per second, and amplifier 1 is effect level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 120, 1));
	}
}
