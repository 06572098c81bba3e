/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_beaRecipe extends dfheroesexpansion.ModElement {

	public mcreator_beaRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
