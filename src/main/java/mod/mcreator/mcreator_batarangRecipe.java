/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_batarangRecipe extends dfheroesexpansion.ModElement {

	public mcreator_batarangRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
