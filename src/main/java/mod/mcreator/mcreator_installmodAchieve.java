package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

/**
 * The advancement made on first joining a world with the mod installed.
 */
public class mcreator_installmodAchieve extends dfheroesexpansion.ModElement {

	public static final Trigger trigger = new Trigger("installmodachieve");

	public mcreator_installmodAchieve(dfheroesexpansion instance) {
		super(instance);
	}

	/**
	 * Finishes one of the mod's advancements for a player by granting each criterion still
	 * remaining; the advancements have no other trigger.
	 */
	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(String name) {
			this.id = new ResourceLocation("dfheroesexpansion", name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			PlayerAdvancements advancements = player.func_192039_O();
			for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
				advancements.func_192750_a(advancement, criterion);
		}
	}
}
