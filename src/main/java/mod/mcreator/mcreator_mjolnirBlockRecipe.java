/*
 * Hands the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_mjolnirBlockRecipe extends dfheroesexpansion.ModElement {
	public mcreator_mjolnirBlockRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
