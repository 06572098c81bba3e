/*
 * Mod element that only passes the shared mod instance to its base.
 */
package mod.mcreator;

public class mcreator_aquamanTridentRecipe extends dfheroesexpansion.ModElement {

	public mcreator_aquamanTridentRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
