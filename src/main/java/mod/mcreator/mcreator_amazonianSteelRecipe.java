/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_amazonianSteelRecipe extends dfheroesexpansion.ModElement {

	public mcreator_amazonianSteelRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
