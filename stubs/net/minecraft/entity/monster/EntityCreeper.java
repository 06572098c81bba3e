// Stand-in for Minecraft 1.12.2's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * This creeper never swells or explodes.
 */
public class EntityCreeper extends EntityCreature {
	public EntityCreeper(World world) {
		super(world);
		func_70105_a(0.6F, 1.7F);
	}
}
