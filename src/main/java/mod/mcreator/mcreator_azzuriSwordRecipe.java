/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_azzuriSwordRecipe extends dfheroesexpansion.ModElement {

	public mcreator_azzuriSwordRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
