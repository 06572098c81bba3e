/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_atlanteanSteelRecipe extends dfheroesexpansion.ModElement {

	public mcreator_atlanteanSteelRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
