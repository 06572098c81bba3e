// Stand-in for Minecraft 1.12.2's EntityLiving: a mob with AI task lists, experience and its item drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}

	/** No AI runs in this stand-in, so there is none to turn off. */
	public void func_94061_f(boolean disable) {
	}

	/** Drops one of the mob's item, when it has one. */
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
