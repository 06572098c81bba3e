/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_arthurRecipe extends dfheroesexpansion.ModElement {

	public mcreator_arthurRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
