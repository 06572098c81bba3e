package mod.mcreator;

/**
 * The advancement made on first crafting the short Loki scepter.
 */
public class mcreator_lokiScepterAchieve extends dfheroesexpansion.ModElement {

	public static final mcreator_installmodAchieve.Trigger trigger = new mcreator_installmodAchieve.Trigger("lokiscepterachieve");

	public mcreator_lokiScepterAchieve(dfheroesexpansion instance) {
		super(instance);
	}
}
